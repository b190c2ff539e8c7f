/*
 * Marks a button-press event that sets only the button name and leaves screen and dialog unset.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

@ButtonPressEvent(
    buttonName = "InAppUpdate Restart",
)
interface InAppUpdateRestartButtonPressed
