package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * One of four buy-button events on "Upgrade Account Plan"; identifiers run Lite 493, I 494, II
 * 495, III 496.
 */
public final class PaidUserBuyProIEvent implements ButtonPressedEventIdentifier {
    public static final PaidUserBuyProIEvent INSTANCE = new PaidUserBuyProIEvent();

    @Override
    public final String getScreenName() {
        return "Upgrade Account Plan";
    }

    @Override
    public final String getDialogName() {
        return null;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 494;
    }

    @Override
    public final String getButtonName() {
        return "Paid User Buy Pro I";
    }

    @Override
    public final String getEventName() {
        return "PaidUserBuyProI";
    }
}
