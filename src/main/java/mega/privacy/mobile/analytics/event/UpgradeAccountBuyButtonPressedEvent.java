/*
 * Defines the button-pressed analytics event UpgradeAccountBuyButtonPressed with constant
 * identifier 115, button name "Upgrade account buy button" and its event name, all read through
 * the shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class UpgradeAccountBuyButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final UpgradeAccountBuyButtonPressedEvent INSTANCE = new UpgradeAccountBuyButtonPressedEvent();

    /**
     * Returns null, as does getDialogName, so callers must accept null for both the screen and the
     * dialog of this event.
     */
    @Override
    public final String getScreenName() {
        return null;
    }

    @Override
    public final String getDialogName() {
        return null;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 115;
    }

    @Override
    public final String getButtonName() {
        return "Upgrade account buy button";
    }

    @Override
    public final String getEventName() {
        return "UpgradeAccountBuyButtonPressed";
    }
}
