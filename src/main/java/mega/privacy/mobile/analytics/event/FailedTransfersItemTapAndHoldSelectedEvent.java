/*
 * Describes selecting a failed transfer item by tap and hold, as an event with a fixed name, the
 * number 76 and no parameters, used through one shared instance.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

public final class FailedTransfersItemTapAndHoldSelectedEvent implements ItemSelectedEventIdentifier {
    public static final FailedTransfersItemTapAndHoldSelectedEvent INSTANCE = new FailedTransfersItemTapAndHoldSelectedEvent();
    /**
     * getInfo returns this shared empty map, so the event carries no extra data.
     */
    public static final Map parameters = MapsKt.emptyMap();

    @Override
    public final String getEventName() {
        return "FailedTransfersItemTapAndHoldSelected";
    }

    @Override
    public final Map getInfo() {
        return parameters;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 76;
    }
}
