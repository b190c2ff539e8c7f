package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Button pressed event - Offer CTA button on auto-opened subscription offer screen
 */
public final class SubscriptionOfferAutoOpenCtaButtonPressedEvent implements ButtonPressedEventIdentifier {

    /**
     * Button pressed event - Offer CTA button on auto-opened subscription offer screen
     */
    public static final SubscriptionOfferAutoOpenCtaButtonPressedEvent INSTANCE = new SubscriptionOfferAutoOpenCtaButtonPressedEvent();

    @Override
    public String getScreenName() {
        // This screen name is shared with the dismiss and view all plans buttons. The button names
        // carry the auto-opened distinction; the screen name does not.
        return "Subscription Offer Screen";
    }

    @Override
    public String getDialogName() {
        return null;
    }

    @Override
    public int getUniqueIdentifier() {
        // Identifier 470 starts the range 470 to 472 used by the three buttons on this screen.
        return 470;
    }

    @Override
    public String getButtonName() {
        return "Offer CTA on auto-opened offer";
    }

    @Override
    public String getEventName() {
        return "SubscriptionOfferAutoOpenCtaButtonPressed";
    }
}
