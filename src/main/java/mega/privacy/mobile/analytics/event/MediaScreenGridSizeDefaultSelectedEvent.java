/*
 * Item-selected analytics event for choosing the default grid size on the media screen, with all
 * values fixed and no state beyond the shared instance.
 */
package mega.privacy.mobile.analytics.event;

import androidx.annotation.NonNull;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

public final class MediaScreenGridSizeDefaultSelectedEvent implements ItemSelectedEventIdentifier {

    public static final MediaScreenGridSizeDefaultSelectedEvent instance = new MediaScreenGridSizeDefaultSelectedEvent();

    @NonNull
    @Override
    public String getEventName() {
        // The event name differs from the class name only by the missing Event suffix.
        return "MediaScreenGridSizeDefaultSelected";
    }

    @Override
    public int getUniqueIdentifier() {
        return 93;
    }

    /**
     * Read-only and empty, so getInfo contributes no properties.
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
