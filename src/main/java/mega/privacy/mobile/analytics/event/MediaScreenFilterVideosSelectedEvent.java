/*
 * Item-selected analytics event for the videos type filter on the media screen, exposed as a
 * stateless shared instance.
 */
package mega.privacy.mobile.analytics.event;

import androidx.annotation.NonNull;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

public final class MediaScreenFilterVideosSelectedEvent implements ItemSelectedEventIdentifier {

    public static final MediaScreenFilterVideosSelectedEvent instance = new MediaScreenFilterVideosSelectedEvent();

    @NonNull
    @Override
    public String getEventName() {
        return "MediaScreenFilterVideosSelected";
    }

    @Override
    public int getUniqueIdentifier() {
        // Follows 90 for images in this document, completing the media-type filter range.
        return 91;
    }

    public static final Map<String, Object> properties = MapsKt.emptyMap();

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public Map<String, Object> getInfo() {
        // Always the static empty map.
        return properties;
    }
}
