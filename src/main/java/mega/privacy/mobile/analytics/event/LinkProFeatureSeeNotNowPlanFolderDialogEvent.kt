/*
 * Singleton dialog-displayed identifier that mirrors LinkProFeatureSeeNotNowPlanFolderDialog, with
 * eventName and dialogName both set to that name and uniqueIdentifier 18.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.DialogDisplayedEventIdentifier

object LinkProFeatureSeeNotNowPlanFolderDialogEvent : DialogDisplayedEventIdentifier {
    override val eventName = "LinkProFeatureSeeNotNowPlanFolderDialog"
    override val uniqueIdentifier = 18
    override val dialogName = "LinkProFeatureSeeNotNowPlanFolderDialog"
    /**
     * Null, as the matching annotation sets no screen.
     */
    override val screenName: String? = null
}
