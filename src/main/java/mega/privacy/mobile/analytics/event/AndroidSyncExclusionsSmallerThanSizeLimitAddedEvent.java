/*
 * Marks the addition of a "smaller than" size-limit exclusion as an analytics event with no extra
 * data. One shared INSTANCE returns the same empty map on every call.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class AndroidSyncExclusionsSmallerThanSizeLimitAddedEvent implements GeneralEventIdentifier {
    public static final AndroidSyncExclusionsSmallerThanSizeLimitAddedEvent INSTANCE = new AndroidSyncExclusionsSmallerThanSizeLimitAddedEvent();
    /**
     * The map is read-only and empty, because this event does not report the limit value.
     */
    public static final Map parameters = MapsKt.emptyMap();

    @Override
    public final Map getInfo() {
        return parameters;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 218;
    }

    @Override
    public final String getEventName() {
        return "AndroidSyncExclusionsSmallerThanSizeLimitAdded";
    }
}
