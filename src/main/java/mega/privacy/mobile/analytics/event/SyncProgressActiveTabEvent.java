/*
 * Describes selecting the "Active" tab on the sync progress screen as a tab-selected analytics
 * event with fixed values.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.TabSelectedEventIdentifier;

public final class SyncProgressActiveTabEvent implements TabSelectedEventIdentifier {

    /**
     * Prebuilt object for callers to reuse; every object of this stateless class reports the same
     * tab and screen.
     */
    public static final SyncProgressActiveTabEvent instance = new SyncProgressActiveTabEvent();

    @Override
    public final String getEventName() {
        return "SyncProgressActiveTab";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 13;
    }

    @Override
    public final String getTabName() {
        return "Active";
    }

    @Override
    public final String getScreenName() {
        return "Sync progress";
    }
}
