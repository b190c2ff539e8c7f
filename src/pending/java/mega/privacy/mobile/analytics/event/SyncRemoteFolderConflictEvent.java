package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class SyncRemoteFolderConflictEvent implements GeneralEventIdentifier {
    public static final SyncRemoteFolderConflictEvent INSTANCE = new SyncRemoteFolderConflictEvent();
    public static final Map<String, Object> emptyParams = MapsKt.d();

    public final int f() {
        // 148 starts the run shared with the local conflict, picker disabled, DCIM and external
        // storage events.
        return 148;
    }

    public final String l() {
        return "SyncRemoteFolderConflict";
    }

    public final Map d() {
        return emptyParams;
    }
}
