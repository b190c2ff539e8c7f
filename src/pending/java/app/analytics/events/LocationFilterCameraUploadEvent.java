/*
 * Represents the camera-upload location filter click as one constant analytics event, id 40,
 * through the shared INSTANCE.
 */
package app.analytics.events;

import app.common.DefaultMap;
import app.model.identity.ExtraPayload;
import java.util.Map;

public final class LocationFilterCameraUploadEvent implements ExtraPayload {
    public static final LocationFilterCameraUploadEvent INSTANCE = new LocationFilterCameraUploadEvent();

    /**
     * Every call returns the shared DefaultMap.INSTANCE rather than a new map.
     */
    @Override
    public Map<String, Object> eventInfo() {
        return DefaultMap.INSTANCE;
    }

    @Override
    public int eventId() {
        return 40;
    }

    @Override
    public String eventName() {
        return "LocationFilterCameraUploadClicked";
    }
}
