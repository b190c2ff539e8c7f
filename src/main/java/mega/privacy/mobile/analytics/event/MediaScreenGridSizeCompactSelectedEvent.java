/*
 * Item-selected analytics event for choosing the compact grid size on the media screen; a shared
 * instance gives a constant name, identifier and empty info map.
 */
package mega.privacy.mobile.analytics.event;

import androidx.annotation.NonNull;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

public final class MediaScreenGridSizeCompactSelectedEvent implements ItemSelectedEventIdentifier {

    public static final MediaScreenGridSizeCompactSelectedEvent instance = new MediaScreenGridSizeCompactSelectedEvent();

    @NonNull
    @Override
    public String getEventName() {
        return "MediaScreenGridSizeCompactSelected";
    }

    @Override
    public int getUniqueIdentifier() {
        // Identifiers 92 to 94 in this document are the compact, default and large grid sizes.
        return 92;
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
