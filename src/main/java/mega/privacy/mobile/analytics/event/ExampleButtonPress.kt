/*
 * Marks an interface as a button-press event whose annotation gives its button, screen and dialog
 * names.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

@ButtonPressEvent(
    buttonName = "ButtonName",
    screen = "ScreenName",
    dialog = "DialogName"
)
interface ExampleButtonPress
