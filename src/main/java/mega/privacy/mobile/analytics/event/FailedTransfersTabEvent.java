/*
 * Supplies fixed tab-selection analytics values through TabSelectedEventIdentifier: screen
 * "Transfers Section Screen", tab "Failed" and the number 7, with no mutable state.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.TabSelectedEventIdentifier;

public final class FailedTransfersTabEvent implements TabSelectedEventIdentifier {
    /**
     * Shared stateless instance; every call returns the same constants.
     */
    public static final FailedTransfersTabEvent INSTANCE = new FailedTransfersTabEvent();
    @Override
    public String getScreenName() {
        return "Transfers Section Screen";
    }

    @Override
    public String getEventName() {
        return "FailedTransfersTab";
    }

    @Override
    public String getTabName() {
        // The short tab label, not the full event name, is what this getter returns.
        return "Failed";
    }

    @Override
    public int getUniqueIdentifier() {
        return 7;
    }
}
