/*
 * Defines the button-press analytics event for the view-all-plans button on the triggered
 * subscription offer, sharing its screen name string with the offer's call-to-action and dismiss
 * events.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class SubscriptionOfferTriggeredViewAllPlansButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final SubscriptionOfferTriggeredViewAllPlansButtonPressedEvent INSTANCE = new SubscriptionOfferTriggeredViewAllPlansButtonPressedEvent();

    public final int getUniqueIdentifier() {
        return 475;
    }

    public final String getEventName() {
        return "SubscriptionOfferTriggeredViewAllPlansButtonPressed";
    }

    public final String getScreenName() {
        return "Subscription Offer Screen";
    }

    /**
     * Null marks that the button is not tied to a named dialog; readers must allow null.
     */
    public final String getDialogName() {
        return null;
    }

    public final String getButtonName() {
        return "View all plans on triggered offer";
    }
}
