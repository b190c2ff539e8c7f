/*
 * Describes the choice of the over-20-minutes duration filter item as an event with a fixed name,
 * the number 47 and no parameters, used through one shared instance and the
 * ItemSelectedEventIdentifier getters.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

public final class DurationFilterMoreThan20MinutesClickedEvent implements ItemSelectedEventIdentifier {
    public static final DurationFilterMoreThan20MinutesClickedEvent INSTANCE = new DurationFilterMoreThan20MinutesClickedEvent();
    /**
     * getInfo returns this shared empty map, so the event carries no extra data.
     */
    public static final Map parameters = MapsKt.emptyMap();

    @Override
    public final String getEventName() {
        return "DurationFilterMoreThan20MinutesClicked";
    }

    @Override
    public final Map getInfo() {
        return parameters;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 47;
    }
}
