/*
 * Singleton button-press analytics event for the Buy Pro Lite button on the Upgrade Account Plan
 * screen, with a null dialog name.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class BuyProLiteEvent implements ButtonPressedEventIdentifier {
    public static final BuyProLiteEvent INSTANCE = new BuyProLiteEvent();

    @Override
    public final String getEventName() {
        return "BuyProLite";
    }

    @Override
    public final int getUniqueIdentifier() {
        // 137 is the lowest of the four buy-button identifiers, just below Pro I's 138.
        return 137;
    }

    @Override
    public final String getDialogName() {
        return null;
    }

    @Override
    public final String getButtonName() {
        return "Buy Pro Lite";
    }

    @Override
    public final String getScreenName() {
        return "Upgrade Account Plan";
    }
}
