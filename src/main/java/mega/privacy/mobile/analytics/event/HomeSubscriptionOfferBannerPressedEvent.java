/*
 * Reports a press on the Home Screen subscription offer banner itself as a button press with
 * constant labels, as opposed to the dismiss action tracked separately under 477.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class HomeSubscriptionOfferBannerPressedEvent implements ButtonPressedEventIdentifier {

    public static final HomeSubscriptionOfferBannerPressedEvent instance = new HomeSubscriptionOfferBannerPressedEvent();

    @Override
    public int getUniqueIdentifier() {
        return 476;
    }

    @Override
    public String getEventName() {
        return "HomeSubscriptionOfferBannerPressed";
    }

    @Override
    public String getButtonName() {
        return "Subscription offer banner";
    }

    @Override
    public String getScreenName() {
        return "Home Screen";
    }

    /**
     * No dialog name applies, so null is returned.
     */
    @Override
    public String getDialogName() {
        return null;
    }
}
