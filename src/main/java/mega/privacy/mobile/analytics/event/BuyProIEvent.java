package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class BuyProIEvent implements ButtonPressedEventIdentifier {
    public static final BuyProIEvent INSTANCE = new BuyProIEvent();

    @Override
    public final String getEventName() {
        return "BuyProI";
    }

    @Override
    public final int getUniqueIdentifier() {
        // 138 sits between Lite's 137 and Pro II's 139 among the four buy-button events.
        return 138;
    }

    @Override
    public final String getDialogName() {
        return null;
    }

    @Override
    public final String getButtonName() {
        return "Buy Pro I";
    }

    @Override
    public final String getScreenName() {
        return "Upgrade Account Plan";
    }
}
