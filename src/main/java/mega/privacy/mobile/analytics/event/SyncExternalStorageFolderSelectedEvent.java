/*
 * Defines a general analytics event for choosing an external storage folder to sync, reporting a
 * constant id and name with empty info.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class SyncExternalStorageFolderSelectedEvent implements GeneralEventIdentifier {
    public static final SyncExternalStorageFolderSelectedEvent INSTANCE = new SyncExternalStorageFolderSelectedEvent();
    /**
     * A single read-only empty map reused by every getInfo call, since this event carries no
     * parameters.
     */
    public static final Map<String, Object> emptyParams = MapsKt.emptyMap();

    public final int getUniqueIdentifier() {
        return 152;
    }

    public final String getEventName() {
        return "SyncExternalStorageFolderSelected";
    }

    public final Map getInfo() {
        return emptyParams;
    }
}
