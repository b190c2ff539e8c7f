/*
 * Describes a button-press analytics event for the Paid User Buy Pro II button on the Upgrade
 * Account Plan screen, with identifier 495. No dialog name is given. Callers use the shared
 * INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class PaidUserBuyProIIEvent implements ButtonPressedEventIdentifier {
    public static final PaidUserBuyProIIEvent INSTANCE = new PaidUserBuyProIIEvent();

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
        return 495;
    }

    @Override
    public final String getButtonName() {
        return "Paid User Buy Pro II";
    }

    @Override
    public final String getEventName() {
        return "PaidUserBuyProII";
    }
}
