/*
 * Marks the addition of a "bigger than" size-limit exclusion as an analytics event with no extra
 * data. getInfo hands back one shared empty map from a single INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class AndroidSyncExclusionsBiggerThanSizeLimitAddedEvent implements GeneralEventIdentifier {
    public static final AndroidSyncExclusionsBiggerThanSizeLimitAddedEvent INSTANCE = new AndroidSyncExclusionsBiggerThanSizeLimitAddedEvent();
    /**
     * Kotlin's emptyMap is read-only, and the same object comes back from every getInfo call, so
     * no caller should add entries to it.
     */
    public static final Map parameters = MapsKt.emptyMap();

    @Override
    public final Map getInfo() {
        return parameters;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 217;
    }

    @Override
    public final String getEventName() {
        return "AndroidSyncExclusionsBiggerThanSizeLimitAdded";
    }
}
