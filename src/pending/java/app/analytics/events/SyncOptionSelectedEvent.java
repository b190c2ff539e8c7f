/*
 * Carries a sync option selection event whose single parameter is the chosen network option, with
 * priority 10.
 */
package app.analytics.events;

import java.util.Map;

import app.model.identity.ExtraPayload;
import hp.Pair;
import ip.MapsKt__MapsJVMKt;
import vp.Intrinsics;

public final class SyncOptionSelectedEvent implements ExtraPayload {
    public final Map<String, Object> params;

    public SyncOptionSelectedEvent(SyncOptionType selectionType) {
        Intrinsics.checkNotNullParameter(selectionType, "selectionType");
        // selectionType is null-checked first, then stored under the key selectionType in a
        // one-entry map that is returned on every getParameters call.
        this.params = MapsKt__MapsJVMKt.mapOf(new Pair<>("selectionType", selectionType));
    }

    @Override
    public Map<String, Object> getParameters() {
        return this.params;
    }

    @Override
    public int getPriority() {
        return 10;
    }

    @Override
    public String getName() {
        return "SyncOptionSelected";
    }
}
