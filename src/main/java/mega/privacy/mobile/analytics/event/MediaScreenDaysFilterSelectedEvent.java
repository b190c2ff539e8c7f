/*
 * Item-selected analytics event for the Days filter on the media screen, holding no state beyond
 * its shared instance and constant fields.
 */
package mega.privacy.mobile.analytics.event;

import androidx.annotation.NonNull;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

public final class MediaScreenDaysFilterSelectedEvent implements ItemSelectedEventIdentifier {

    public static final MediaScreenDaysFilterSelectedEvent instance = new MediaScreenDaysFilterSelectedEvent();

    @NonNull
    @Override
    public String getEventName() {
        return "MediaScreenDaysFilterSelected";
    }

    @Override
    public int getUniqueIdentifier() {
        // Must stay distinct from the other identifiers.
        return 83;
    }

    public static final Map<String, Object> properties = MapsKt.emptyMap();

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public Map<String, Object> getInfo() {
        // Returns the static empty map rather than building one per call.
        return properties;
    }
}
