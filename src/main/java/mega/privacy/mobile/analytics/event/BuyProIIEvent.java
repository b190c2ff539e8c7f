/*
 * Singleton button-press analytics event for the Buy Pro II button on the Upgrade Account Plan
 * screen; it has no dialog.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class BuyProIIEvent implements ButtonPressedEventIdentifier {
    public static final BuyProIIEvent INSTANCE = new BuyProIIEvent();

    @Override
    public final String getEventName() {
        return "BuyProII";
    }

    @Override
    public final int getUniqueIdentifier() {
        // 139 follows Pro I's 138 and comes before Pro III's 140.
        return 139;
    }

    @Override
    public final String getDialogName() {
        return null;
    }

    @Override
    public final String getButtonName() {
        return "Buy Pro II";
    }

    @Override
    public final String getScreenName() {
        return "Upgrade Account Plan";
    }
}
