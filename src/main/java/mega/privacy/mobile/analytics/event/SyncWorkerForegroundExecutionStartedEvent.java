/*
 * Defines a general analytics event for the sync worker beginning foreground execution, reported
 * with a fixed id and name and no parameters.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class SyncWorkerForegroundExecutionStartedEvent implements GeneralEventIdentifier {
    public static final SyncWorkerForegroundExecutionStartedEvent INSTANCE = new SyncWorkerForegroundExecutionStartedEvent();
    /**
     * One read-only empty map shared by every getInfo call, so reporting this event allocates no
     * map.
     */
    public static final Map<String, Object> emptyParams = MapsKt.emptyMap();

    public final int getUniqueIdentifier() {
        return 118;
    }

    public final String getEventName() {
        return "SyncWorkerForegroundExecutionStarted";
    }

    public final Map getInfo() {
        return emptyParams;
    }
}
