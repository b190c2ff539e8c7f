/*
 * Stateless item-selected analytics event with a fixed name, fixed identifier 40 and no extra
 * info. Callers pass the shared instance wherever an ItemSelectedEventIdentifier is expected.
 */
package mega.privacy.mobile.analytics.event;

import androidx.annotation.NonNull;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

/**
 * The event register Location option Camera upload Clicked event
 */
public final class LocationFilterCameraUploadClickedEvent implements ItemSelectedEventIdentifier {

    public static final LocationFilterCameraUploadClickedEvent instance = new LocationFilterCameraUploadClickedEvent();

    @NonNull
    @Override
    public String getEventName() {
        return "LocationFilterCameraUploadClicked";
    }

    @Override
    public int getUniqueIdentifier() {
        // Sits between 39 and 41, which the other two location-filter events in this document use.
        return 40;
    }

    /**
     * Read-only empty map, so the event carries no properties.
     */
    public static final Map<String, Object> properties = MapsKt.emptyMap();

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public Map<String, Object> getInfo() {
        return properties;
    }
}
