/*
 * Marks the addition of a "not between" size-limit exclusion as an analytics event with no extra
 * data. The single INSTANCE and its empty map are shared by all reports.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class AndroidSyncExclusionsNotBetweenSizeLimitAddedEvent implements GeneralEventIdentifier {
    public static final AndroidSyncExclusionsNotBetweenSizeLimitAddedEvent INSTANCE = new AndroidSyncExclusionsNotBetweenSizeLimitAddedEvent();
    /**
     * This map is read-only and empty, so getInfo hands every caller the same object and the event
     * sends no size values.
     */
    public static final Map parameters = MapsKt.emptyMap();

    @Override
    public final Map getInfo() {
        return parameters;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 219;
    }

    @Override
    public final String getEventName() {
        return "AndroidSyncExclusionsNotBetweenSizeLimitAdded";
    }
}
