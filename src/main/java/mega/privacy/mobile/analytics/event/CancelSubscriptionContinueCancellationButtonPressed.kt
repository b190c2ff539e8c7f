package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

/**
 * When the Continue Cancellation button is pressed in the Cancel Subscription screen.
 */
@ButtonPressEvent(
    buttonName = "Cancel Subscription Continue Cancellation button",
    screen = "Cancel Subscription screen",
)
/**
 * Shares its screen value with the Keep plan button on the same screen.
 */
interface CancelSubscriptionContinueCancellationButtonPressed
