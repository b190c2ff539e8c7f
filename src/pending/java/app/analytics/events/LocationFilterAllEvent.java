/*
 * Represents the all-locations filter click as one constant analytics event with id 38, shared
 * through INSTANCE.
 */
package app.analytics.events;

import app.common.DefaultMap;
import app.model.identity.ExtraPayload;
import java.util.Map;

public final class LocationFilterAllEvent implements ExtraPayload {
    public static final LocationFilterAllEvent INSTANCE = new LocationFilterAllEvent();

    /**
     * Hands back the shared DefaultMap.INSTANCE, the same object on every call.
     */
    @Override
    public Map<String, Object> eventInfo() {
        return DefaultMap.INSTANCE;
    }

    @Override
    public int eventId() {
        return 38;
    }

    @Override
    public String eventName() {
        return "LocationFilterAllLocationsClicked";
    }
}
