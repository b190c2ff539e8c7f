/*
 * Reports a tap-and-hold selection of a completed transfer item as a constant analytics event
 * whose extra info is always an empty map.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

public final class CompletedTransfersItemTapAndHoldSelectedEvent implements ItemSelectedEventIdentifier {
    public static final CompletedTransfersItemTapAndHoldSelectedEvent INSTANCE = new CompletedTransfersItemTapAndHoldSelectedEvent();
    private static final int uniqueIdentifier = 75;
    private static final String eventName = "CompletedTransfersItemTapAndHoldSelected";
    /**
     * Kotlin's emptyMap gives a shared read-only empty map. getInfo hands out this one instance,
     * so callers must not try to add attributes to it.
     */
    public static final Map<String, String> emptyAttributes = MapsKt.emptyMap();

    @Override
    public Map<String, String> getInfo() {
        return emptyAttributes;
    }

    @Override
    public int getUniqueIdentifier() {
        return uniqueIdentifier;
    }

    @Override
    public String getEventName() {
        return eventName;
    }
}
