/*
 * Item-selected analytics event for the Cloud Drive location filter on the media screen; a
 * stateless shared instance carries its fixed name, identifier and empty properties.
 */
package mega.privacy.mobile.analytics.event;

import androidx.annotation.NonNull;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

public final class MediaScreenFilterCloudDriveSelectedEvent implements ItemSelectedEventIdentifier {

    public static final MediaScreenFilterCloudDriveSelectedEvent instance = new MediaScreenFilterCloudDriveSelectedEvent();

    @NonNull
    @Override
    public String getEventName() {
        return "MediaScreenFilterCloudDriveSelected";
    }

    @Override
    public int getUniqueIdentifier() {
        // Kept apart from 39, which LocationFilterCloudDriveClickedEvent uses, so each Cloud Drive
        // selection counts under its own number.
        return 87;
    }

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
