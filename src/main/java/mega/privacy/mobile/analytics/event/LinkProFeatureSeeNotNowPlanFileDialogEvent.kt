/*
 * Singleton dialog-displayed identifier that mirrors LinkProFeatureSeeNotNowPlanFileDialog, with
 * eventName and dialogName both set to that name and uniqueIdentifier 19.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.DialogDisplayedEventIdentifier

object LinkProFeatureSeeNotNowPlanFileDialogEvent : DialogDisplayedEventIdentifier {
    override val eventName = "LinkProFeatureSeeNotNowPlanFileDialog"
    override val uniqueIdentifier = 19
    override val dialogName = "LinkProFeatureSeeNotNowPlanFileDialog"
    /**
     * Null, as the matching annotation sets no screen.
     */
    override val screenName: String? = null
}
