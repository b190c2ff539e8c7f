/*
 * Item-selected analytics event for the all-media type filter on the media screen, built as a
 * stateless shared instance.
 */
package mega.privacy.mobile.analytics.event;

import androidx.annotation.NonNull;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

public final class MediaScreenFilterAllMediaSelectedEvent implements ItemSelectedEventIdentifier {

    public static final MediaScreenFilterAllMediaSelectedEvent instance = new MediaScreenFilterAllMediaSelectedEvent();

    @NonNull
    @Override
    public String getEventName() {
        return "MediaScreenFilterAllMediaSelected";
    }

    @Override
    public int getUniqueIdentifier() {
        // Identifiers 89 through 91 in this document are the all-media, images and videos type
        // filters.
        return 89;
    }

    /**
     * Empty and read-only.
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
