/*
 * General event reported when navigation items are reordered. There is no per-event data, so a
 * single INSTANCE and a static empty map serve every report.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

/**
 * Tracks when the user reorders items in the customise navigation screen
 */
public final class CustomiseNavigationItemsReorderedEvent implements GeneralEventIdentifier {
    public static final CustomiseNavigationItemsReorderedEvent INSTANCE
            = new CustomiseNavigationItemsReorderedEvent();

    /**
     * Shared by all calls; getInfo returns this empty map and never builds a new one.
     */
    public static final Map<String, Object> properties = MapsKt.emptyMap();

    @Override
    public int getUniqueIdentifier() {
        return 201;
    }

    @Override
    public String getEventName() {
        return "CustomiseNavigationItemsReordered";
    }

    @Override
    public Map<String, Object> getInfo() {
        return properties;
    }
}
