/*
 * Item-selected analytics event for the camera-uploads location filter on the media screen; one
 * shared instance reports a fixed name and identifier with an empty info map.
 */
package mega.privacy.mobile.analytics.event;

import androidx.annotation.NonNull;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

public final class MediaScreenFilterCameraUploadsSelectedEvent implements ItemSelectedEventIdentifier {

    public static final MediaScreenFilterCameraUploadsSelectedEvent instance = new MediaScreenFilterCameraUploadsSelectedEvent();

    @NonNull
    @Override
    public String getEventName() {
        return "MediaScreenFilterCameraUploadsSelected";
    }

    @Override
    public int getUniqueIdentifier() {
        // Differs from the 40 used by LocationFilterCameraUploadClickedEvent, so the two
        // camera-upload selections are counted separately.
        return 88;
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
