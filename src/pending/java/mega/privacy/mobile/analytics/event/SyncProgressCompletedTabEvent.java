package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.TabSelectedEventIdentifier;

public final class SyncProgressCompletedTabEvent implements TabSelectedEventIdentifier {

    /**
     * Stateless, so the shared instance is enough.
     */
    public static final SyncProgressCompletedTabEvent instance = new SyncProgressCompletedTabEvent();

    @Override
    public final String l() {
        return "SyncProgressCompletedTab";
    }

    @Override
    public final int f() {
        return 14;
    }

    @Override
    public final String j() {
        // Each tab event returns its own j() value: Active, Completed or Issues.
        return "Completed";
    }

    @Override
    public final String a() {
        return "Sync progress";
    }
}
