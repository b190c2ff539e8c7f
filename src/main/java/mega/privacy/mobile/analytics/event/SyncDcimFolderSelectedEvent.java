/*
 * Defines a general analytics event for choosing the DCIM folder during sync setup, with a fixed
 * id and name and no extra parameters.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class SyncDcimFolderSelectedEvent implements GeneralEventIdentifier {
    public static final SyncDcimFolderSelectedEvent INSTANCE = new SyncDcimFolderSelectedEvent();
    /**
     * Shared read-only empty map; getInfo hands back this same object each time.
     */
    public static final Map<String, Object> emptyParams = MapsKt.emptyMap();

    public final int getUniqueIdentifier() {
        return 151;
    }

    public final String getEventName() {
        return "SyncDcimFolderSelected";
    }

    public final Map getInfo() {
        return emptyParams;
    }
}
