/*
 * Button-press marker for resending the confirmation email, tied to the Email Confirmation Screen.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

@ButtonPressEvent(
    screen = "Email Confirmation Screen",
    buttonName = "Resend Email button on Email Confirmation page",
)
interface ResendEmailConfirmationButtonPressed
