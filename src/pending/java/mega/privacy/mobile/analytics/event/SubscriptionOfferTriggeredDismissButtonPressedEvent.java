package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class SubscriptionOfferTriggeredDismissButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final SubscriptionOfferTriggeredDismissButtonPressedEvent INSTANCE = new SubscriptionOfferTriggeredDismissButtonPressedEvent();

    /**
     * 474 sits between the CTA event at 473 and view-all-plans at 475.
     */
    public final int f() {
        return 474;
    }

    public final String l() {
        return "SubscriptionOfferTriggeredDismissButtonPressed";
    }

    /**
     * Same screen string as the other two triggered-offer buttons; changing it here alone makes it
     * differ from theirs.
     */
    public final String a() {
        return "Subscription Offer Screen";
    }

    public final String c() {
        return null;
    }

    public final String i() {
        return "Dismiss triggered offer";
    }
}
