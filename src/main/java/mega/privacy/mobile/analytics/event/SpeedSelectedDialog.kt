/*
 * Dialog-displayed marker whose screen value matches the dialog named by the three speed option
 * presses.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.DialogDisplayedEvent

@DialogDisplayedEvent(
    dialog = "SpeedSelectedDialog",
    screen = "SpeedSelectedPopup"
)
interface SpeedSelectedDialog
