/*
 * Describes the choice of the 10-to-60-seconds duration filter item as an event with a fixed name,
 * the number 44 and no parameters, used through one shared instance and the
 * ItemSelectedEventIdentifier getters.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

public final class DurationFilterBetween10and60SecondsClickedEvent implements ItemSelectedEventIdentifier {
    public static final DurationFilterBetween10and60SecondsClickedEvent INSTANCE = new DurationFilterBetween10and60SecondsClickedEvent();
    /**
     * getInfo returns this shared empty map, so the event carries no extra data.
     */
    public static final Map parameters = MapsKt.emptyMap();

    @Override
    public final String getEventName() {
        return "DurationFilterBetween10and60SecondsClicked";
    }

    @Override
    public final Map getInfo() {
        return parameters;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 44;
    }
}
