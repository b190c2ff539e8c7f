/*
 * Describes a change in download connections as an analytics event that carries the old and new
 * values. Unlike the singleton events, each change needs a new instance, and getInfo returns that
 * instance's map.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class DownloadConnectionsChangedEvent implements GeneralEventIdentifier {
    /**
     * Filled once in the constructor and returned as is by getInfo.
     */
    public final Map parameters;

    public DownloadConnectionsChangedEvent(int previousValue, int newValue) {
        // For example, (4, 8) gives previousValue=4 and newValue=8, with both ints boxed as
        // Integer.
        parameters = MapsKt.mapOf(new Pair[]{new Pair("previousValue", Integer.valueOf(previousValue)), new Pair("newValue", Integer.valueOf(newValue))});
    }

    @Override
    public final String getEventName() {
        return "DownloadConnectionsChanged";
    }

    @Override
    public final Map getInfo() {
        return this.parameters;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 153;
    }
}
