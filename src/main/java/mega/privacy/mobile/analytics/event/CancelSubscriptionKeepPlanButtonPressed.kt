package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

/**
 * When the Keep plan button is pressed in the Cancel Subscription screen
 */
@ButtonPressEvent(
    buttonName = "Cancel Subscription Keep plan button",
    screen = "Cancel Subscription screen",
)
/**
 * Paired with Continue Cancellation; both report the Cancel Subscription screen.
 */
interface CancelSubscriptionKeepPlanButtonPressed
