/*
 * Marks a button-press event for the file password confirmation, named only by its button.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

@ButtonPressEvent(
    buttonName = "Confirm password for file",
)
interface LinkConfirmPasswordFileButtonPressed
