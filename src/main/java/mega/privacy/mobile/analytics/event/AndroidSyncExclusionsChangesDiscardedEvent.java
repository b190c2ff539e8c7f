/*
 * Reports that pending sync exclusion changes were discarded, as a parameterless analytics event.
 * The one INSTANCE and its shared empty map are reused for every report.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class AndroidSyncExclusionsChangesDiscardedEvent implements GeneralEventIdentifier {
    public static final AndroidSyncExclusionsChangesDiscardedEvent INSTANCE = new AndroidSyncExclusionsChangesDiscardedEvent();
    public static final Map parameters = MapsKt.emptyMap();

    @Override
    public final Map getInfo() {
        return parameters;
    }

    @Override
    public final int getUniqueIdentifier() {
        // Identifier 231 sits between the save-failed event (230) and the review-saved event
        // (232).
        return 231;
    }

    @Override
    public final String getEventName() {
        return "AndroidSyncExclusionsChangesDiscarded";
    }
}
