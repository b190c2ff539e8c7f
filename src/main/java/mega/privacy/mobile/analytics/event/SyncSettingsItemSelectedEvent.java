/*
 * Defines an item-selected analytics event for the sync settings entry; unlike the sync option
 * events, it carries no selection parameters.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

public final class SyncSettingsItemSelectedEvent implements ItemSelectedEventIdentifier {
    public static final SyncSettingsItemSelectedEvent INSTANCE = new SyncSettingsItemSelectedEvent();
    /**
     * Read-only empty map returned by each getInfo call, because this selection has no detail to
     * report.
     */
    public static final Map<String, Object> emptyParams = MapsKt.emptyMap();

    public final int getUniqueIdentifier() {
        return 65;
    }

    public final String getEventName() {
        return "SyncSettingsItemSelected";
    }

    public final Map getInfo() {
        return emptyParams;
    }
}
