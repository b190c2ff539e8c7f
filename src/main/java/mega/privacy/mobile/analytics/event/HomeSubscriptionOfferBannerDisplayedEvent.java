/*
 * Marks that the Home subscription offer banner was displayed as a notification event, which here
 * carries only a constant identifier and name.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.NotificationEventIdentifier;

public final class HomeSubscriptionOfferBannerDisplayedEvent implements NotificationEventIdentifier {

    public static final HomeSubscriptionOfferBannerDisplayedEvent instance = new HomeSubscriptionOfferBannerDisplayedEvent();

    /**
     * 22 is shared with the Home bottom navigation event, which implements the navigation
     * interface instead.
     */
    @Override
    public int getUniqueIdentifier() {
        return 22;
    }

    @Override
    public String getEventName() {
        return "HomeSubscriptionOfferBannerDisplayed";
    }
}
