/*
 * Builds an item-selected analytics event whose info map carries the clicked item's type under the
 * key "itemType". The map depends on the constructor argument, so a new object is made per click
 * instead of sharing one INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

public final class CalsaFenItemClickedEvent implements ItemSelectedEventIdentifier {

    public final Map<String, Object> properties;

    public CalsaFenItemClickedEvent(CalsaFenItemClicked.ItemType itemType) {
        // Built once per object and returned as is by getInfo; it holds exactly one entry.
        this.properties = MapsKt.mapOf(new Pair("itemType", itemType));
    }

    @Override
    public int getUniqueIdentifier() {
        return 11;
    }

    @Override
    public String getEventName() {
        return "CalsaFenItemClicked";
    }

    @Override
    public Map<String, Object> getInfo() {
        return properties;
    }
}
