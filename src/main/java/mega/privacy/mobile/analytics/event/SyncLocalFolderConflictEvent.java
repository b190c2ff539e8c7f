/*
 * Defines a general analytics event for a conflict on the local folder chosen for sync, reporting
 * a fixed id and name with empty info.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class SyncLocalFolderConflictEvent implements GeneralEventIdentifier {
    public static final SyncLocalFolderConflictEvent INSTANCE = new SyncLocalFolderConflictEvent();
    /**
     * Shared read-only empty map returned by getInfo on every call.
     */
    public static final Map<String, Object> emptyParams = MapsKt.emptyMap();

    public final int getUniqueIdentifier() {
        return 149;
    }

    public final String getEventName() {
        return "SyncLocalFolderConflict";
    }

    public final Map getInfo() {
        return emptyParams;
    }
}
