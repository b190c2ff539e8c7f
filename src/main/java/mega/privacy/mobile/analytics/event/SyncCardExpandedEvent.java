/*
 * Defines a general analytics event for expanding a sync card, carrying a fixed id, a name and no
 * parameters.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class SyncCardExpandedEvent implements GeneralEventIdentifier {
    public static final SyncCardExpandedEvent INSTANCE = new SyncCardExpandedEvent();
    /**
     * One shared read-only empty map, so each getInfo call returns this same object rather than
     * allocating a new one.
     */
    public static final Map<String, Object> emptyParams = MapsKt.emptyMap();

    public final int getUniqueIdentifier() {
        return 54;
    }

    public final String getEventName() {
        return "SyncCardExpanded";
    }

    public final Map getInfo() {
        return emptyParams;
    }
}
