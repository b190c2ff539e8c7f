/*
 * Describes the analytics event for pinning items: a general event whose only attribute is the
 * number of items pinned.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class PinnedItemsPinnedEvent implements GeneralEventIdentifier {
    public final Map attributes;

    /**
     * The map is built once per object with the single key "count"; for example, new
     * PinnedItemsPinnedEvent(3) gives {count=3}, and getInfo hands back that same map on every
     * call.
     */
    public PinnedItemsPinnedEvent(int count) {
        this.attributes = MapsKt.mapOf(new Pair("count", Integer.valueOf(count)));
    }

    @Override
    public final String getEventName() {
        return "PinnedItemsPinned";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 248;
    }

    @Override
    public final Map getInfo() {
        return this.attributes;
    }
}
