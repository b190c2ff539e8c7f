/*
 * Carries an album selection event with three parameters: the selection kind and optional image
 * and video counts.
 */
package app.analytics.events;

import java.util.Map;

import app.model.identity.ExtraPayload;
import hp.Pair;
import ip.MapsKt__MapsKt;
import vp.Intrinsics;

public final class AlbumSelectedEvent implements ExtraPayload {

    /**
     * Held as Object and cast back to a map in getParameters; the map is built once and the same
     * one is returned on each call.
     */
    public final Object params;

    public AlbumSelectedEvent(AlbumSelectionType selectionType, Integer imageCount, Integer videoCount) {
        // selectionType is null-checked before the map is built; the two counts are not, so a
        // missing count is stored as a null value.
        Intrinsics.checkNotNullParameter(selectionType, "selectionType");
        params = MapsKt__MapsKt.mapOf(
                new Pair<>("selectionType", selectionType),
                new Pair<>("imageCount", imageCount),
                new Pair<>("videoCount", videoCount)
        );
    }

    @Override
    public Map<String, Object> getParameters() {
        return (Map) params;
    }

    @Override
    public String getName() {
        return "AlbumSelected";
    }

    @Override
    public int getPriority() {
        return 1;
    }
}
