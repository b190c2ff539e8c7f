package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier;

/**
 * Screen view event - Subscription Cancellation Survey Screen
 */
public final class SubscriptionCancellationSurveyScreenEvent implements ScreenViewEventIdentifier {

    /**
     * Screen view - Subscription Cancellation Survey Screen
     */
    public static final SubscriptionCancellationSurveyScreenEvent INSTANCE = new SubscriptionCancellationSurveyScreenEvent();


    @Override
    public int getUniqueIdentifier() {
        // Identifier 36. The survey's two buttons report the screen name "Subscription
        // Cancellation Survey screen" and use 155 and 156.
        return 36;
    }

    @Override
    public String getEventName() {
        return "SubscriptionCancellationSurveyScreen";
    }
}
