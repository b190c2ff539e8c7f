/*
 * Records that a subscription offer notification arrived, as a constant notification analytics
 * event with identifier 24. It is reported through the shared stateless INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.NotificationEventIdentifier;

/**
 * Subscription offer notification received event
 */
public final class SubscriptionOfferNotificationReceivedEvent implements NotificationEventIdentifier {

    /**
     * Subscription offer notification received event
     */
    public static final SubscriptionOfferNotificationReceivedEvent INSTANCE = new SubscriptionOfferNotificationReceivedEvent();

    @Override
    public int getUniqueIdentifier() {
        // 24, with 25 used for tapping the same notification.
        return 24;
    }

    @Override
    public String getEventName() {
        // Equals the class name without its Event suffix.
        return "SubscriptionOfferNotificationReceived";
    }
}
