/*
 * Describes a button-press analytics event for the Paid User Buy Pro III button on the Upgrade
 * Account Plan screen, with identifier 496. No dialog name is given. Callers use the shared
 * INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class PaidUserBuyProIIIEvent implements ButtonPressedEventIdentifier {
    public static final PaidUserBuyProIIIEvent INSTANCE = new PaidUserBuyProIIIEvent();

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
        return 496;
    }

    @Override
    public final String getButtonName() {
        return "Paid User Buy Pro III";
    }

    @Override
    public final String getEventName() {
        return "PaidUserBuyProIII";
    }
}
