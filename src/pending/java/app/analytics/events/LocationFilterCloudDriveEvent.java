/*
 * Single shared instance for the cloud drive location filter click event, with priority 39 and
 * EventParams.DEFAULT as its extra data on every call.
 */
package app.analytics.events;

import app.model.identity.ExtraPayload;
import java.util.Map;
import params.EventParams;

public final class LocationFilterCloudDriveEvent implements ExtraPayload {
    public static final LocationFilterCloudDriveEvent INSTANCE = new LocationFilterCloudDriveEvent();

    @Override
    public int getPriority() {
        return 39;
    }

    @Override
    public String getName() {
        return "LocationFilterCloudDriveClicked";
    }

    @Override
    public Map<String, Object> getExtraData() {
        return EventParams.DEFAULT;
    }
}
