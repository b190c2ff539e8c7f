/*
 * Singleton button-press analytics event for the Buy Pro III button on the Upgrade Account Plan
 * screen, reported without a dialog name.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class BuyProIIIEvent implements ButtonPressedEventIdentifier {
    public static final BuyProIIIEvent INSTANCE = new BuyProIIIEvent();

    @Override
    public final String getEventName() {
        return "BuyProIII";
    }

    @Override
    public final int getUniqueIdentifier() {
        // 140 is the highest identifier among the four buy-button events.
        return 140;
    }

    @Override
    public final String getDialogName() {
        return null;
    }

    @Override
    public final String getButtonName() {
        return "Buy Pro III";
    }

    @Override
    public final String getScreenName() {
        return "Upgrade Account Plan";
    }
}
