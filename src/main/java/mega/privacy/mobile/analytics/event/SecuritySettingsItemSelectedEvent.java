/*
 * Describes selecting the security settings item as a constant item-selected analytics event that
 * also reports an info map.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

public final class SecuritySettingsItemSelectedEvent implements ItemSelectedEventIdentifier {
    public static final SecuritySettingsItemSelectedEvent INSTANCE = new SecuritySettingsItemSelectedEvent();


    /**
     * Built once with Kotlin's emptyMap and returned by getInfo on each call, so the event reports
     * no properties.
     */
    public static final Map PROPERTIES = MapsKt.emptyMap();


    @Override
    public final int getUniqueIdentifier() {
        return 68;
    }


    @Override
    public final String getEventName() {
        return "SecuritySettingsItemSelected";
    }


    @Override
    public final Map getInfo() {
        return PROPERTIES;
    }
}
