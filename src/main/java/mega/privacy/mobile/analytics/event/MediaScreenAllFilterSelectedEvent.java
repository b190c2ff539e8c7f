/*
 * Item-selected analytics event for choosing the All filter on the media screen; a shared instance
 * supplies a constant name, identifier 84 and an empty info map.
 */
package mega.privacy.mobile.analytics.event;

import androidx.annotation.NonNull;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

public final class MediaScreenAllFilterSelectedEvent implements ItemSelectedEventIdentifier {

    public static final MediaScreenAllFilterSelectedEvent instance = new MediaScreenAllFilterSelectedEvent();

    @NonNull
    @Override
    public String getEventName() {
        return "MediaScreenAllFilterSelected";
    }

    @Override
    public int getUniqueIdentifier() {
        return 84;
    }

    /**
     * The same read-only empty map is returned by every getInfo call.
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
