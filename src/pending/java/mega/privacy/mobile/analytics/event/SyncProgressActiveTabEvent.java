package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.TabSelectedEventIdentifier;

public final class SyncProgressActiveTabEvent implements TabSelectedEventIdentifier {

    /**
     * Holds no state and every call returns the same constants, so one shared instance is enough.
     */
    public static final SyncProgressActiveTabEvent instance = new SyncProgressActiveTabEvent();

    @Override
    public final String l() {
        return "SyncProgressActiveTab";
    }

    @Override
    public final int f() {
        return 13;
    }

    @Override
    public final String j() {
        return "Active";
    }

    @Override
    public final String a() {
        return "Sync progress";
    }
}
