/*
 * Defines a general analytics event for showing the list of sync folders, with a fixed id, a name
 * and no parameters.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class SyncFoldersListDisplayedEvent implements GeneralEventIdentifier {
    public static final SyncFoldersListDisplayedEvent INSTANCE = new SyncFoldersListDisplayedEvent();
    /**
     * Read-only empty map shared across calls; getInfo returns this object instead of creating a
     * map per event.
     */
    public static final Map<String, Object> emptyParams = MapsKt.emptyMap();

    public final int getUniqueIdentifier() {
        return 53;
    }

    public final String getEventName() {
        return "SyncFoldersListDisplayed";
    }

    public final Map getInfo() {
        return emptyParams;
    }
}
