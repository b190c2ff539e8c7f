/*
 * Records a press of the Cancel Subscription button on the subscription cancellation survey screen
 * as a constant analytics event. Every getter returns a fixed value, so the shared INSTANCE needs
 * no setup.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Button pressed - Subscription Cancellation Survey Cancel Subscription button
 */
public final class SubscriptionCancellationSurveyCancelSubscriptionButtonEvent implements ButtonPressedEventIdentifier {

    /**
     * Button pressed - Subscription Cancellation Survey Cancel Subscription button
     */
    public static final SubscriptionCancellationSurveyCancelSubscriptionButtonEvent INSTANCE = new SubscriptionCancellationSurveyCancelSubscriptionButtonEvent();

    @Override
    public String getDialogName() {
        // No dialog name is set. The screen name alone places the button, so readers must handle
        // null.
        return null;
    }

    @Override
    public String getScreenName() {
        return "Subscription Cancellation Survey screen";
    }

    @Override
    public int getUniqueIdentifier() {
        // 155, directly before 156 for the Don't Cancel button on the same screen.
        return 155;
    }

    @Override
    public String getButtonName() {
        return "Subscription Cancellation Survey Cancel Subscription button";
    }

    @Override
    public String getEventName() {
        // Ends in "Button" rather than "Pressed", like its Don't Cancel sibling, and equals the
        // class name without its Event suffix.
        return "SubscriptionCancellationSurveyCancelSubscriptionButton";
    }
}
