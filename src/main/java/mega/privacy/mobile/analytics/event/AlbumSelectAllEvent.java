/*
 * Item-selected analytics event for selecting all albums. Unlike the deselect event, it is built
 * per use so that it can carry the album count.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

public final class AlbumSelectAllEvent implements ItemSelectedEventIdentifier {
    public final Map<String, Object> params;

    public AlbumSelectAllEvent(int albumsCount) {
        // Builds a one-entry map once; for example, a count of 5 gives {albumsCount=5} on every
        // getInfo call.
        this.params = MapsKt.mapOf(new Pair<>("albumsCount", Integer.valueOf(albumsCount)));
    }

    @Override
    public final String getEventName() {
        return "AlbumSelectAll";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 0;
    }

    @Override
    public final Map<String, Object> getInfo() {
        return this.params;
    }
}
