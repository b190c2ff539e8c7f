/*
 * A stateless singleton for an item-selected analytics event that carries no extra data. It
 * returns a fixed identifier, a fixed event name and an empty info map.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import org.jetbrains.annotations.NotNull;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

public final class AdvancedSettingsItemSelectedEvent implements ItemSelectedEventIdentifier {

    @NotNull
    public static final AdvancedSettingsItemSelectedEvent INSTANCE =
            new AdvancedSettingsItemSelectedEvent();

    @Override
    @NotNull
    public Map getInfo() {
        // Reads the static field on every call. Static fields initialize in textual order, so
        // INSTANCE is built before emptyMap is assigned.
        return emptyMap;
    }

    public static final Map emptyMap = MapsKt.emptyMap();
    @Override
    public int getUniqueIdentifier() {
        return 69;
    }

    @Override
    @NotNull
    public String getEventName() {
        return "AdvancedSettingsItemSelected";
    }
}
