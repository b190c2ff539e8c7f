/*
 * Describes a button-press analytics event for the Paid User Buy Pro Lite button on the Upgrade
 * Account Plan screen, with identifier 493. No dialog name is given. Callers use the shared
 * INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class PaidUserBuyProLiteEvent implements ButtonPressedEventIdentifier {
    public static final PaidUserBuyProLiteEvent INSTANCE = new PaidUserBuyProLiteEvent();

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
        return 493;
    }

    @Override
    public final String getButtonName() {
        return "Paid User Buy Pro Lite";
    }

    @Override
    public final String getEventName() {
        return "PaidUserBuyProLite";
    }
}
