/*
 * Records a press of the Don't Cancel button on the subscription cancellation survey screen as a
 * constant analytics event, reported through the shared stateless INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Button pressed - Subscription Cancellation Survey Don't Cancel button
 */
public final class SubscriptionCancellationSurveyDontCancelButtonEvent implements ButtonPressedEventIdentifier {

    /**
     * Button pressed - Subscription Cancellation Survey Don't Cancel button
     */
    public static final SubscriptionCancellationSurveyDontCancelButtonEvent INSTANCE = new SubscriptionCancellationSurveyDontCancelButtonEvent();

    @Override
    public String getDialogName() {
        // No dialog name is set, so readers must handle null.
        return null;
    }

    @Override
    public String getScreenName() {
        return "Subscription Cancellation Survey screen";
    }

    @Override
    public int getUniqueIdentifier() {
        // 156, directly after 155 for the Cancel Subscription button on the same screen.
        return 156;
    }

    @Override
    public String getButtonName() {
        // The apostrophe is kept in the button name but dropped from the event name below.
        return "Subscription Cancellation Survey Don't Cancel button";
    }

    @Override
    public String getEventName() {
        // Equals the class name without its Event suffix.
        return "SubscriptionCancellationSurveyDontCancelButton";
    }
}
