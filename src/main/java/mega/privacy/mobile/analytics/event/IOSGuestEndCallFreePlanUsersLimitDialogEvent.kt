/*
 * Singleton dialog-displayed identifier whose event and dialog names match the annotated interface
 * of the same name, with uniqueIdentifier 8.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.DialogDisplayedEventIdentifier

object IOSGuestEndCallFreePlanUsersLimitDialogEvent :
    DialogDisplayedEventIdentifier {
    override val eventName = "IOSGuestEndCallFreePlanUsersLimitDialog"
    override val uniqueIdentifier = 8
    override val dialogName = "IOSGuestEndCallFreePlanUsersLimitDialog"
    /**
     * Null, as the matching annotation sets no screen.
     */
    override val screenName: String? = null
}
