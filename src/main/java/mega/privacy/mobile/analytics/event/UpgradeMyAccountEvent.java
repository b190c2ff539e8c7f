/*
 * Records a press of the upgrade button on the "My Account Hall" screen as a button-press
 * analytics event with constant values.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class UpgradeMyAccountEvent implements ButtonPressedEventIdentifier {
    public static final UpgradeMyAccountEvent instance = new UpgradeMyAccountEvent();

    @Override
    public final int getUniqueIdentifier() {
        return 135;
    }

    @Override
    public final String getEventName() {
        return "UpgradeMyAccount";
    }

    /**
     * The short label "Upgrade" gets its context from the screen name returned below.
     */
    @Override
    public final String getButtonName() {
        return "Upgrade";
    }

    @Override
    public final String getDialogName() {
        return null;
    }

    @Override
    public final String getScreenName() {
        return "My Account Hall";
    }
}
