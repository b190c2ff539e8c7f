/*
 * Holds one item-selected analytics event as a singleton with constant getters, and it has no
 * extra properties.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

public final class AppearanceSettingsItemSelectedEvent implements ItemSelectedEventIdentifier {
    public static final AppearanceSettingsItemSelectedEvent INSTANCE = new AppearanceSettingsItemSelectedEvent();

    /**
     * One shared, read-only empty map backs getInfo, so the selection event never carries
     * parameters and no new map is built per call.
     */
    public static final Map params = MapsKt.emptyMap();

    @Override
    public Map getInfo() {
        return params;
    }

    @Override
    public int getUniqueIdentifier() {
        return 62;
    }

    @Override
    public String getEventName() {
        return "AppearanceSettingsItemSelected";
    }
}
