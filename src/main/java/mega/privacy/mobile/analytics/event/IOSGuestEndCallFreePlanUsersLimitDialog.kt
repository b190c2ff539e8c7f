/*
 * Marks an interface as a dialog-displayed event that names its dialog but sets no screen.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.DialogDisplayedEvent

@DialogDisplayedEvent(
    dialog = "IOSGuestEndCallFreePlanUsersLimitDialog",
)
interface IOSGuestEndCallFreePlanUsersLimitDialog
