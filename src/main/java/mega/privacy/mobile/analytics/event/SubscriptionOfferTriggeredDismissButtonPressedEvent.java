/*
 * Defines the button-press analytics event for dismissing the triggered subscription offer; since
 * every getter returns a constant, the shared INSTANCE can be reused instead of building new
 * objects.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class SubscriptionOfferTriggeredDismissButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final SubscriptionOfferTriggeredDismissButtonPressedEvent INSTANCE = new SubscriptionOfferTriggeredDismissButtonPressedEvent();

    public final int getUniqueIdentifier() {
        return 474;
    }

    public final String getEventName() {
        return "SubscriptionOfferTriggeredDismissButtonPressed";
    }

    public final String getScreenName() {
        return "Subscription Offer Screen";
    }

    /**
     * No dialog applies, so null is returned; code reading the dialog name has to allow for it.
     */
    public final String getDialogName() {
        return null;
    }

    public final String getButtonName() {
        return "Dismiss triggered offer";
    }
}
