package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier;

/**
 * Screen view event - Auto-opened subscription offer screen
 */
public final class SubscriptionOfferAutoOpenScreenEvent implements ScreenViewEventIdentifier {

    /**
     * Screen view event - Auto-opened subscription offer screen
     */
    public static final SubscriptionOfferAutoOpenScreenEvent INSTANCE = new SubscriptionOfferAutoOpenScreenEvent();

    @Override
    public int getUniqueIdentifier() {
        // Identifier 99 is this screen view's number. The buttons on this screen use 470 to 472
        // and report "Subscription Offer Screen".
        return 99;
    }

    @Override
    public String getEventName() {
        return "SubscriptionOfferAutoOpenScreen";
    }
}
