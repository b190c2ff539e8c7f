package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

/**
 * When the raise hand button is tapped in the Floating Call Panel.
 */
@ButtonPressEvent(
    buttonName = "Raise hand",
    screen = "Call Floating Panel",
)
/**
 * CallRaiseHandEvent repeats this button name and screen as plain strings.
 */
interface CallRaiseHand
