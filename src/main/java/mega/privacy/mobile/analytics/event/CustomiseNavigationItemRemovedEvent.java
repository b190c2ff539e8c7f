/*
 * Item-selected event for removing an item while customising navigation. Each object keeps the
 * given section under the key "section" in a one-entry info map.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

public final class CustomiseNavigationItemRemovedEvent implements ItemSelectedEventIdentifier {
    public final Map<String, Object> properties;

    public CustomiseNavigationItemRemovedEvent(String section) {
        // Uses the same "section" key as the item-added event, so both events' info can be read in
        // the same way.
        this.properties = MapsKt.mapOf(new Pair("section", section));
    }

    @Override
    public int getUniqueIdentifier() {
        return 100;
    }

    @Override
    public String getEventName() {
        return "CustomiseNavigationItemRemoved";
    }

    @Override
    public Map<String, Object> getInfo() {
        return properties;
    }
}
