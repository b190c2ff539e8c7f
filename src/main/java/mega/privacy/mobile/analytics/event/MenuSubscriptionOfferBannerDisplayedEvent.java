/*
 * Defines a fixed notification analytics event with only an identifier, 23, and an event name. It
 * has no info map, and both getters return constants through the shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.NotificationEventIdentifier;

public final class MenuSubscriptionOfferBannerDisplayedEvent implements NotificationEventIdentifier {
    public static final MenuSubscriptionOfferBannerDisplayedEvent INSTANCE = new MenuSubscriptionOfferBannerDisplayedEvent();

    @Override
    public final int getUniqueIdentifier() {
        return 23;
    }

    @Override
    public final String getEventName() {
        return "MenuSubscriptionOfferBannerDisplayed";
    }
}
