/*
 * Records a tap on a subscription offer notification as a constant notification analytics event
 * with identifier 25, reported through the shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.NotificationEventIdentifier;

/**
 * Subscription offer notification tapped event
 */
public final class SubscriptionOfferNotificationTappedEvent implements NotificationEventIdentifier {

    /**
     * Subscription offer notification tapped event
     */
    public static final SubscriptionOfferNotificationTappedEvent INSTANCE = new SubscriptionOfferNotificationTappedEvent();

    @Override
    public int getUniqueIdentifier() {
        // 25, one after the received event's 24.
        return 25;
    }

    @Override
    public String getEventName() {
        // Equals the class name without its Event suffix.
        return "SubscriptionOfferNotificationTapped";
    }
}
