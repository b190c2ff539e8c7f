/*
 * Holds one general analytics event as a singleton whose getters return constants, and it carries
 * no extra properties.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class AndroidSyncLocalFolderSelectedEvent implements GeneralEventIdentifier {
    public static final AndroidSyncLocalFolderSelectedEvent INSTANCE = new AndroidSyncLocalFolderSelectedEvent();

    /**
     * This single empty map is shared by every call to getInfo, so the event never attaches
     * parameters. Kotlin's emptyMap is read-only.
     */
    public static final Map params = MapsKt.emptyMap();

    @Override
    public Map getInfo() {
        return params;
    }

    @Override
    public int getUniqueIdentifier() {
        return 52;
    }

    @Override
    public String getEventName() {
        return "AndroidSyncLocalFolderSelected";
    }
}
