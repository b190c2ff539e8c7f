/*
 * Marks an interface as a dialog-displayed event that names both its screen and its dialog.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.DialogDisplayedEvent

@DialogDisplayedEvent(
    screen = "ScreenName",
    dialog = "DialogName"
)
interface ExampleDialogDisplayed
