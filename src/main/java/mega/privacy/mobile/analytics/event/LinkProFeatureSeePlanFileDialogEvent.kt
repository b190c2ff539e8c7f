/*
 * Singleton dialog-displayed identifier that mirrors LinkProFeatureSeePlanFileDialog, with
 * eventName and dialogName equal and uniqueIdentifier 219.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.DialogDisplayedEventIdentifier

object LinkProFeatureSeePlanFileDialogEvent : DialogDisplayedEventIdentifier {
    override val eventName = "LinkProFeatureSeePlanFileDialog"
    override val uniqueIdentifier = 219
    override val dialogName = "LinkProFeatureSeePlanFileDialog"
    /**
     * Null, as the matching annotation sets no screen.
     */
    override val screenName: String? = null
}
