/*
 * Describes selecting the About item in Settings as an event without parameters: the shared
 * INSTANCE returns id 71, a fixed name and an empty info map.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

/**
 * Analytics Event when selecting About item in Settings
 */
public final class AboutSettingsItemSelectedEvent implements ItemSelectedEventIdentifier {

    public static final AboutSettingsItemSelectedEvent INSTANCE = new AboutSettingsItemSelectedEvent();

    /**
     * Kotlin's shared, immutable empty map, returned on every getInfo call, so toJsonObject would
     * turn it into an empty JSON object.
     */
    public static final Map noParameters = MapsKt.emptyMap();

    @Override
    public final Map getInfo() {
        return noParameters;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 71;
    }

    @Override
    public final String getEventName() {
        return "AboutSettingsItemSelected";
    }
}
