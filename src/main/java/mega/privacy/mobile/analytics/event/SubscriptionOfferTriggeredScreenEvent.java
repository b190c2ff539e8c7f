/*
 * Defines the screen-view analytics event for the triggered subscription offer, which reports just
 * a fixed id and event name; reuse the static INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier;

public final class SubscriptionOfferTriggeredScreenEvent implements ScreenViewEventIdentifier {
    public static final SubscriptionOfferTriggeredScreenEvent INSTANCE = new SubscriptionOfferTriggeredScreenEvent();

    public final int getUniqueIdentifier() {
        return 101;
    }

    public final String getEventName() {
        return "SubscriptionOfferTriggeredScreen";
    }
}
