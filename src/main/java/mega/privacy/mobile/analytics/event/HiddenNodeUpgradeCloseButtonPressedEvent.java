/*
 * Supplies fixed button-press analytics values through ButtonPressedEventIdentifier: screen
 * "Hidden Node Upgrade Screen", no dialog, an event name, the label "Close" and the number 142.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class HiddenNodeUpgradeCloseButtonPressedEvent implements ButtonPressedEventIdentifier {
    /**
     * Shared stateless instance; every call on it returns the same literals.
     */
    public static final HiddenNodeUpgradeCloseButtonPressedEvent INSTANCE = new HiddenNodeUpgradeCloseButtonPressedEvent();
    @Override
    public String getScreenName() {
        return "Hidden Node Upgrade Screen";
    }

    @Override
    public String getDialogName() {
        // Null dialog name, so code reading it must handle null.
        return null;
    }

    @Override
    public String getEventName() {
        return "HiddenNodeUpgradeCloseButtonPressed";
    }

    @Override
    public String getButtonName() {
        // Same "Close" label as the onboarding close event; only the screen name, event name and
        // number tell the two apart.
        return "Close";
    }

    @Override
    public int getUniqueIdentifier() {
        return 142;
    }
}
