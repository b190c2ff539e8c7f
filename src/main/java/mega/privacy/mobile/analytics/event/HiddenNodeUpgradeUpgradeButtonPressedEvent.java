/*
 * Reports a press of the Upgrade button on the Hidden Node Upgrade Screen as a set of constant
 * analytics values, read through the button-pressed identifier getters.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class HiddenNodeUpgradeUpgradeButtonPressedEvent implements ButtonPressedEventIdentifier {

    public static final HiddenNodeUpgradeUpgradeButtonPressedEvent instance = new HiddenNodeUpgradeUpgradeButtonPressedEvent();

    @Override
    public int getUniqueIdentifier() {
        return 141;
    }

    @Override
    public String getEventName() {
        return "HiddenNodeUpgradeUpgradeButtonPressed";
    }

    @Override
    public String getButtonName() {
        return "Upgrade";
    }

    @Override
    public String getScreenName() {
        return "Hidden Node Upgrade Screen";
    }

    /**
     * No dialog name is given for this press, so callers get null here and must cope with it.
     */
    @Override
    public String getDialogName() {
        return null;
    }
}
