/*
 * Stateless item-selected event for the Cloud Drive location option, exposed through one shared
 * instance with a fixed name and identifier.
 */
package mega.privacy.mobile.analytics.event;

import androidx.annotation.NonNull;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

/**
 * The event register Cloud Drive Location option Clicked event
 */
public final class LocationFilterCloudDriveClickedEvent implements ItemSelectedEventIdentifier {

    public static final LocationFilterCloudDriveClickedEvent instance = new LocationFilterCloudDriveClickedEvent();

    @NonNull
    @Override
    public String getEventName() {
        return "LocationFilterCloudDriveClicked";
    }

    @Override
    public int getUniqueIdentifier() {
        // Distinct from every other identifier in this document; reusing it would make two events
        // indistinguishable by number.
        return 39;
    }

    public static final Map<String, Object> properties = MapsKt.emptyMap();

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public Map<String, Object> getInfo() {
        // Returns the same empty map on every call.
        return properties;
    }
}
