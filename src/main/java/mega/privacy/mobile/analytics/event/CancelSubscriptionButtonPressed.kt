package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

/**
 * When the Cancel Subscription button is pressed
 */
@ButtonPressEvent(
    buttonName = "Cancel Subscription button"
)
/**
 * No screen is given, so the paired event's screenName is null.
 */
interface CancelSubscriptionButtonPressed
