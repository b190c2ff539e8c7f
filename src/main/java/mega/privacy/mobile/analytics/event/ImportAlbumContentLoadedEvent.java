/*
 * Marks that album content loaded for an import as a general event carrying an identifier, a name
 * and an empty info map.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class ImportAlbumContentLoadedEvent implements GeneralEventIdentifier {

    public static final ImportAlbumContentLoadedEvent instance = new ImportAlbumContentLoadedEvent();

    /**
     * Kotlin's emptyMap supplies a read-only empty map; getInfo hands back this same object on
     * every call.
     */
    public static final Map extras = MapsKt.emptyMap();

    @Override
    public int getUniqueIdentifier() {
        return 0;
    }

    @Override
    public String getEventName() {
        return "ImportAlbumContentLoaded";
    }

    @Override
    public Map getInfo() {
        return extras;
    }
}
