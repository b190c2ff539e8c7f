/*
 * Describes selecting the "Issues" tab on the sync progress screen as a tab-selected analytics
 * event with a constant name, identifier, tab and screen.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.TabSelectedEventIdentifier;

public final class SyncProgressIssuesTabEvent implements TabSelectedEventIdentifier {

    /**
     * Prebuilt object for callers to reuse; every object of this stateless class reports the same
     * values.
     */
    public static final SyncProgressIssuesTabEvent instance = new SyncProgressIssuesTabEvent();

    @Override
    public final String getEventName() {
        return "SyncProgressIssuesTab";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 15;
    }

    @Override
    public final String getTabName() {
        return "Issues";
    }

    @Override
    public final String getScreenName() {
        return "Sync progress";
    }
}
