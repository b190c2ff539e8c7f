/*
 * Describes the choice of the 1-to-4-minutes duration filter item as an event with a fixed name,
 * the number 45 and no parameters, used through one shared instance and the
 * ItemSelectedEventIdentifier getters.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

public final class DurationFilterBetween1and4MinutesClickedEvent implements ItemSelectedEventIdentifier {
    public static final DurationFilterBetween1and4MinutesClickedEvent INSTANCE = new DurationFilterBetween1and4MinutesClickedEvent();
    /**
     * getInfo returns this shared empty map, so the event carries no extra data.
     */
    public static final Map parameters = MapsKt.emptyMap();

    @Override
    public final String getEventName() {
        return "DurationFilterBetween1and4MinutesClicked";
    }

    @Override
    public final Map getInfo() {
        return parameters;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 45;
    }
}
