/*
 * Single shared instance for the shared item location filter click event, with priority 41 and
 * EventParams.DEFAULT as its extra data on every call.
 */
package app.analytics.events;

import app.model.identity.ExtraPayload;
import java.util.Map;
import params.EventParams;

public final class LocationFilterSharedItemEvent implements ExtraPayload {
    public static final LocationFilterSharedItemEvent INSTANCE = new LocationFilterSharedItemEvent();

    @Override
    public int getPriority() {
        return 41;
    }

    @Override
    public String getName() {
        return "LocationFilterSharedItemClicked";
    }

    @Override
    public Map<String, Object> getExtraData() {
        return EventParams.DEFAULT;
    }
}
