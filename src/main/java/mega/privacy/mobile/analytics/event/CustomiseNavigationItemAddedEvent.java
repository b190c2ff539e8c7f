/*
 * Item-selected event for adding an item while customising navigation. Each object stores the
 * given section under the key "section" in a one-entry info map, so a new object is made per
 * event.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

public final class CustomiseNavigationItemAddedEvent implements ItemSelectedEventIdentifier {
    public final Map<String, Object> properties;

    public CustomiseNavigationItemAddedEvent(String section) {
        // Built once per object; getInfo returns this same map and does not build a new one.
        this.properties = MapsKt.mapOf(new Pair("section", section));
    }

    @Override
    public int getUniqueIdentifier() {
        return 99;
    }

    @Override
    public String getEventName() {
        return "CustomiseNavigationItemAdded";
    }

    @Override
    public Map<String, Object> getInfo() {
        return properties;
    }
}
