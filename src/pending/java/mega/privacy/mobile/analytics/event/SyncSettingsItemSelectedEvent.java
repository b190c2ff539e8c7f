package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

/**
 * Item-selected event without parameters: unlike the two sync option events, it uses a shared
 * INSTANCE and a static map.
 */
public final class SyncSettingsItemSelectedEvent implements ItemSelectedEventIdentifier {
    public static final SyncSettingsItemSelectedEvent INSTANCE = new SyncSettingsItemSelectedEvent();
    public static final Map<String, Object> emptyParams = MapsKt.d();

    public final int f() {
        return 65;
    }

    public final String l() {
        return "SyncSettingsItemSelected";
    }

    public final Map d() {
        return emptyParams;
    }
}
