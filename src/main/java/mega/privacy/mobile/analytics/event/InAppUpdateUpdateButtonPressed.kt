/*
 * Marks a button-press event that gives only its button name, with no screen or dialog.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

@ButtonPressEvent(
    buttonName = "InAppUpdate Update",
)
interface InAppUpdateUpdateButtonPressed
