/*
 * Singleton item-selected analytics event for deselecting all albums, with a fixed name and
 * identifier and an empty info map.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

public final class AlbumDeselectAllEvent implements ItemSelectedEventIdentifier {
    public static final AlbumDeselectAllEvent INSTANCE = new AlbumDeselectAllEvent();
    /**
     * One shared empty map, returned on every getInfo call, so no map is built per report.
     */
    public static final Map<String, Object> EMPTY_PARAMS = MapsKt.emptyMap();

    @Override
    public final String getEventName() {
        return "AlbumDeselectAll";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 2;
    }

    @Override
    public final Map<String, Object> getInfo() {
        return EMPTY_PARAMS;
    }
}
