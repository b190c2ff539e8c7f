package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Button pressed event - Dismiss button on auto-opened subscription offer screen
 */
public final class SubscriptionOfferAutoOpenDismissButtonPressedEvent implements ButtonPressedEventIdentifier {

    /**
     * Button pressed event - Dismiss button on auto-opened subscription offer screen
     */
    public static final SubscriptionOfferAutoOpenDismissButtonPressedEvent INSTANCE = new SubscriptionOfferAutoOpenDismissButtonPressedEvent();

    @Override
    public String getScreenName() {
        return "Subscription Offer Screen";
    }

    @Override
    public String getDialogName() {
        // The dialog name is null; all three auto-open offer buttons are placed by screen name
        // alone.
        return null;
    }

    @Override
    public int getUniqueIdentifier() {
        // Identifier 471 sits between the offer CTA at 470 and view all plans at 472.
        return 471;
    }

    @Override
    public String getButtonName() {
        return "Dismiss auto-opened offer";
    }

    @Override
    public String getEventName() {
        return "SubscriptionOfferAutoOpenDismissButtonPressed";
    }
}
