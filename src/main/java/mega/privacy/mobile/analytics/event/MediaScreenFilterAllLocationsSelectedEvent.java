/*
 * Item-selected analytics event for the all-locations filter option on the media screen; its
 * shared instance answers with a constant name, identifier 86 and no properties.
 */
package mega.privacy.mobile.analytics.event;

import androidx.annotation.NonNull;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

public final class MediaScreenFilterAllLocationsSelectedEvent implements ItemSelectedEventIdentifier {

    public static final MediaScreenFilterAllLocationsSelectedEvent instance = new MediaScreenFilterAllLocationsSelectedEvent();

    @NonNull
    @Override
    public String getEventName() {
        return "MediaScreenFilterAllLocationsSelected";
    }

    @Override
    public int getUniqueIdentifier() {
        // Identifiers 86 through 88 in this document cover the all-locations, Cloud Drive and
        // camera-uploads location filters.
        return 86;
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
