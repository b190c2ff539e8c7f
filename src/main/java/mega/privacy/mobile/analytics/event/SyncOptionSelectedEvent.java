/*
 * Builds an item-selected analytics event for a sync option choice, in which each instance carries
 * the chosen selection type as its only info entry.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

public final class SyncOptionSelectedEvent implements ItemSelectedEventIdentifier {
    public final Map<String, Object> selectionParams;

    /**
     * Wraps the type in a one-entry read-only map under the key "selectionType"; no null check is
     * made here, so the value is stored exactly as passed.
     */
    public SyncOptionSelectedEvent(SyncOptionSelected$SelectionType selectionType) {
        this.selectionParams = MapsKt.mapOf(new Pair("selectionType", selectionType));
    }

    public final int getUniqueIdentifier() {
        return 10;
    }

    public final String getEventName() {
        return "SyncOptionSelected";
    }

    public final Map getInfo() {
        return this.selectionParams;
    }
}
