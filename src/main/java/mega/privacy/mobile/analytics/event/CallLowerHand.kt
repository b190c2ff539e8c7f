package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

/**
 * When the lower hand button is tapped in the Floating Call Panel.
 */
@ButtonPressEvent(
    buttonName = "Lower hand",
    screen = "Call Floating Panel",
)
/**
 * CallLowerHandEvent repeats this button name and screen as plain strings.
 */
interface CallLowerHand
