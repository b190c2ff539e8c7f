/*
 * Describes selecting the "Completed" tab on the sync progress screen as a tab-selected analytics
 * event whose values are all constant.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.TabSelectedEventIdentifier;

public final class SyncProgressCompletedTabEvent implements TabSelectedEventIdentifier {

    /**
     * Prebuilt object for callers to reuse; the class holds no state, so any object reports the
     * same values.
     */
    public static final SyncProgressCompletedTabEvent instance = new SyncProgressCompletedTabEvent();

    @Override
    public final String getEventName() {
        return "SyncProgressCompletedTab";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 14;
    }

    @Override
    public final String getTabName() {
        return "Completed";
    }

    @Override
    public final String getScreenName() {
        return "Sync progress";
    }
}
