package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Button pressed event - View all plans CTA button on auto-opened subscription offer screen
 */
public final class SubscriptionOfferAutoOpenViewAllPlansButtonPressedEvent implements ButtonPressedEventIdentifier {

    /**
     * Button pressed event - View all plans CTA button on auto-opened subscription offer screen
     */
    public static final SubscriptionOfferAutoOpenViewAllPlansButtonPressedEvent INSTANCE = new SubscriptionOfferAutoOpenViewAllPlansButtonPressedEvent();

    @Override
    public String getScreenName() {
        return "Subscription Offer Screen";
    }

    @Override
    public String getDialogName() {
        return null;
    }

    @Override
    public int getUniqueIdentifier() {
        // Identifier 472 is the last of the three buttons on this screen.
        return 472;
    }

    @Override
    public String getButtonName() {
        // Unlike the storage dialog buttons, this name says where the press happened: "on
        // auto-opened offer".
        return "View all plans on auto-opened offer";
    }

    @Override
    public String getEventName() {
        return "SubscriptionOfferAutoOpenViewAllPlansButtonPressed";
    }
}
