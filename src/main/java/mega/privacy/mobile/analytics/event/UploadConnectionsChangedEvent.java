/*
 * Records a change to the upload-connections setting, keeping the old and new values in a
 * per-object parameter map that getInfo returns.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class UploadConnectionsChangedEvent implements GeneralEventIdentifier {
    /**
     * This map belongs to each instance, unlike the shared maps of the singleton events, so a new
     * event object is built for every change.
     */
    public final Map parameters;

    @Override
    public final int getUniqueIdentifier() {
        return 154;
    }

    @Override
    public final String getEventName() {
        return "UploadConnectionsChanged";
    }

    /**
     * Builds a new map on each call. For example, (4, 8) gives previousValue=4 and newValue=8,
     * with the ints boxed to Integer.
     */
    public UploadConnectionsChangedEvent(int previousValue, int newValue) {
        Pair[] pairArr = new Pair[2];
        pairArr[0] = new Pair("previousValue", previousValue);
        pairArr[1] = new Pair("newValue", newValue);
        Map m = MapsKt.mapOf(pairArr);
        this.parameters = m;
    }

    @Override
    public final Map getInfo() {
        return this.parameters;
    }
}
