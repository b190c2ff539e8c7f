/*
 * Carries a photo item selection event whose only parameter is the selection kind, with priority
 * 9.
 */
package app.analytics.events;

import java.util.Map;

import app.model.identity.ExtraPayload;
import hp.Pair;
import ip.MapsKt__MapsJVMKt;
import vp.Intrinsics;

public final class PhotoItemSelectedEvent implements ExtraPayload {
    public final Map<String, Object> params;

    public PhotoItemSelectedEvent(PhotoSelectionType selectionType) {
        // selectionType is null-checked before the one-entry map is built; that map is then
        // returned by every getParameters call.
        Intrinsics.checkNotNullParameter(selectionType, "selectionType");
        this.params = MapsKt__MapsJVMKt.mapOf(new Pair<>("selectionType", selectionType));
    }

    @Override
    public Map<String, Object> getParameters() {
        return this.params;
    }

    @Override
    public int getPriority() {
        return 9;
    }

    @Override
    public String getName() {
        return "PhotoItemSelected";
    }
}
