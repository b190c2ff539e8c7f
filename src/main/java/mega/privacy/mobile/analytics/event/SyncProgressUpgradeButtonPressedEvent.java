/*
 * Describes a press of the upgrade banner button on the sync progress screen as a button-press
 * analytics event made entirely of fixed values.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class SyncProgressUpgradeButtonPressedEvent implements ButtonPressedEventIdentifier {

    /**
     * Prebuilt object for callers to reuse, since nothing in the class varies per object.
     */
    public static final SyncProgressUpgradeButtonPressedEvent instance = new SyncProgressUpgradeButtonPressedEvent();

    @Override
    public final String getEventName() {
        return "SyncProgressUpgradeButtonPressed";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 549;
    }

    @Override
    public final String getScreenName() {
        return "Sync progress";
    }

    /**
     * Returns null on every call, so no dialog name accompanies this press.
     */
    @Override
    public final String getDialogName() {
        return null;
    }

    @Override
    public final String getButtonName() {
        return "Upgrade banner button";
    }
}
