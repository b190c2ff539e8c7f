/*
 * Defines a general analytics event for a conflict on the remote folder chosen for sync, reporting
 * a constant id and name and empty info.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class SyncRemoteFolderConflictEvent implements GeneralEventIdentifier {
    public static final SyncRemoteFolderConflictEvent INSTANCE = new SyncRemoteFolderConflictEvent();
    /**
     * Shared read-only empty map; getInfo returns this same object on every call.
     */
    public static final Map<String, Object> emptyParams = MapsKt.emptyMap();

    public final int getUniqueIdentifier() {
        return 148;
    }

    public final String getEventName() {
        return "SyncRemoteFolderConflict";
    }

    public final Map getInfo() {
        return emptyParams;
    }
}
