/*
 * Item-selected analytics event for the images type filter on the media screen; its shared
 * instance returns a fixed name, identifier 90 and an empty map.
 */
package mega.privacy.mobile.analytics.event;

import androidx.annotation.NonNull;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

public final class MediaScreenFilterImagesSelectedEvent implements ItemSelectedEventIdentifier {

    public static final MediaScreenFilterImagesSelectedEvent instance = new MediaScreenFilterImagesSelectedEvent();

    @NonNull
    @Override
    public String getEventName() {
        return "MediaScreenFilterImagesSelected";
    }

    @Override
    public int getUniqueIdentifier() {
        return 90;
    }

    /**
     * Shared by every getInfo call; the event adds no properties.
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
