/*
 * Builds an item-selected analytics event for picking a sync power option, in which each instance
 * stores the chosen SyncPowerOptionSelected$SelectionType as its only info entry.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

public final class SyncPowerOptionSelectedEvent implements ItemSelectedEventIdentifier {
    public final Map<String, Object> selectionParams;

    /**
     * The type is placed in a one-entry read-only map under "selectionType", so getInfo yields,
     * for example, selectionType to SyncOnlyWhenCharging; there is no null check.
     */
    public SyncPowerOptionSelectedEvent(SyncPowerOptionSelected$SelectionType selectionType) {
        this.selectionParams = MapsKt.mapOf(new Pair("selectionType", selectionType));
    }

    public final int getUniqueIdentifier() {
        return 77;
    }

    public final String getEventName() {
        return "SyncPowerOptionSelected";
    }

    public final Map getInfo() {
        return this.selectionParams;
    }
}
