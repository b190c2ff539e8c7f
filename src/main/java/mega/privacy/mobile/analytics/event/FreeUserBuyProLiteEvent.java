/*
 * Supplies fixed button-press analytics values through ButtonPressedEventIdentifier: screen
 * "Upgrade Account Plan", no dialog, an event name, a button label and the number 489.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class FreeUserBuyProLiteEvent implements ButtonPressedEventIdentifier {
    /**
     * Shared stateless instance; every call on it returns the same literals.
     */
    public static final FreeUserBuyProLiteEvent INSTANCE = new FreeUserBuyProLiteEvent();
    @Override
    public String getScreenName() {
        return "Upgrade Account Plan";
    }

    @Override
    public String getDialogName() {
        // Null dialog name, so code reading it must handle null.
        return null;
    }

    @Override
    public String getEventName() {
        return "FreeUserBuyProLite";
    }

    @Override
    public String getButtonName() {
        return "Free User Buy Pro Lite";
    }

    @Override
    public int getUniqueIdentifier() {
        return 489;
    }
}
