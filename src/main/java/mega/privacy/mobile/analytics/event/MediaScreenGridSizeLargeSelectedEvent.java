/*
 * Item-selected analytics event for choosing the large grid size on the media screen; its shared
 * instance reports a fixed name, identifier 94 and an empty map.
 */
package mega.privacy.mobile.analytics.event;

import androidx.annotation.NonNull;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

public final class MediaScreenGridSizeLargeSelectedEvent implements ItemSelectedEventIdentifier {

    public static final MediaScreenGridSizeLargeSelectedEvent instance = new MediaScreenGridSizeLargeSelectedEvent();

    @NonNull
    @Override
    public String getEventName() {
        return "MediaScreenGridSizeLargeSelected";
    }

    @Override
    public int getUniqueIdentifier() {
        return 94;
    }

    public static final Map<String, Object> properties = MapsKt.emptyMap();

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public Map<String, Object> getInfo() {
        // Returns the static map, so no map is allocated per call.
        return properties;
    }
}
