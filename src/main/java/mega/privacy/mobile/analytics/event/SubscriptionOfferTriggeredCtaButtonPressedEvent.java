/*
 * Describes a tap on the call-to-action button of the triggered subscription offer as a
 * button-press analytics event whose getters all return constants: id, event name, screen, button
 * label.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class SubscriptionOfferTriggeredCtaButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final SubscriptionOfferTriggeredCtaButtonPressedEvent INSTANCE = new SubscriptionOfferTriggeredCtaButtonPressedEvent();

    public final int getUniqueIdentifier() {
        return 473;
    }

    public final String getEventName() {
        return "SubscriptionOfferTriggeredCtaButtonPressed";
    }

    public final String getScreenName() {
        return "Subscription Offer Screen";
    }

    /**
     * Null means no dialog name is set, so any reader of this field must handle null.
     */
    public final String getDialogName() {
        return null;
    }

    public final String getButtonName() {
        return "Offer CTA on triggered offer";
    }
}
