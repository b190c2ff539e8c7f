/*
 * Defines a stateless general event for unpinning an item, with identifier 249, a constant name
 * and no parameters.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class PinnedItemUnpinnedEvent implements GeneralEventIdentifier {
    public static final PinnedItemUnpinnedEvent INSTANCE = new PinnedItemUnpinnedEvent();
    /**
     * Read-only empty map, created once and returned by getInfo on each call.
     */
    public static final Map emptyParameters = MapsKt.emptyMap();

    @Override
    public final int getUniqueIdentifier() {
        return 249;
    }

    @Override
    public final String getEventName() {
        return "PinnedItemUnpinned";
    }

    @Override
    public final Map getInfo() {
        return emptyParameters;
    }
}
