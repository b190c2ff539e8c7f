/*
 * Describes the choice of the all-durations filter item as an event with a fixed name, the number
 * 42 and no parameters, used through one shared instance and the ItemSelectedEventIdentifier
 * getters.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

public final class DurationFilterAllDurationsClickedEvent implements ItemSelectedEventIdentifier {
    public static final DurationFilterAllDurationsClickedEvent INSTANCE = new DurationFilterAllDurationsClickedEvent();
    /**
     * getInfo returns this shared empty map, so the event carries no extra data.
     */
    public static final Map parameters = MapsKt.emptyMap();

    @Override
    public final String getEventName() {
        return "DurationFilterAllDurationsClicked";
    }

    @Override
    public final Map getInfo() {
        return parameters;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 42;
    }
}
