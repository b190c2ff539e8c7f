/*
 * Reports a failed save of sync exclusions as a parameterless analytics event. Callers share one
 * INSTANCE, and getInfo always returns the same empty map.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class AndroidSyncExclusionsSaveFailedEvent implements GeneralEventIdentifier {
    public static final AndroidSyncExclusionsSaveFailedEvent INSTANCE = new AndroidSyncExclusionsSaveFailedEvent();
    /**
     * The map is empty and read-only, so no error details travel with this event.
     */
    public static final Map parameters = MapsKt.emptyMap();

    @Override
    public final Map getInfo() {
        return parameters;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 230;
    }

    @Override
    public final String getEventName() {
        return "AndroidSyncExclusionsSaveFailed";
    }
}
