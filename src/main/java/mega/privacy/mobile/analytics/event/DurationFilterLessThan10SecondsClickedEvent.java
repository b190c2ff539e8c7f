/*
 * Describes the choice of the under-10-seconds duration filter item as an event with a fixed name,
 * the number 43 and no parameters, used through one shared instance and the
 * ItemSelectedEventIdentifier getters.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

public final class DurationFilterLessThan10SecondsClickedEvent implements ItemSelectedEventIdentifier {
    public static final DurationFilterLessThan10SecondsClickedEvent INSTANCE = new DurationFilterLessThan10SecondsClickedEvent();
    /**
     * getInfo returns this shared empty map, so the event carries no extra data.
     */
    public static final Map parameters = MapsKt.emptyMap();

    @Override
    public final String getEventName() {
        return "DurationFilterLessThan10SecondsClicked";
    }

    @Override
    public final Map getInfo() {
        return parameters;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 43;
    }
}
