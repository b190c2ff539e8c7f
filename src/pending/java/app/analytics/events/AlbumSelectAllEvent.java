/*
 * Carries an album select-all event whose one parameter, the album count, is fixed at
 * construction; priority is 0.
 */
package app.analytics.events;

import java.util.Map;

import app.model.identity.ExtraPayload;
import hp.Pair;
import ip.MapsKt__MapsJVMKt;

public final class AlbumSelectAllEvent implements ExtraPayload {
    public final Map<String, Object> params;

    public AlbumSelectAllEvent(int albumsCount) {
        // A count of 3 yields a one-entry map of albumsCount to 3, returned by every getParameters
        // call.
        this.params = MapsKt__MapsJVMKt.mapOf(new Pair<>("albumsCount", Integer.valueOf(albumsCount)));
    }

    @Override
    public Map<String, Object> getParameters() {
        return this.params;
    }

    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public String getName() {
        return "AlbumSelectAll";
    }
}
