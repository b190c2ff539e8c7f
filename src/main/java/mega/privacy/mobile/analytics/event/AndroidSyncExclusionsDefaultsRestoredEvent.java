/*
 * Reports that the sync exclusions were reset to their defaults, as a parameterless analytics
 * event. The single INSTANCE and its empty map are shared by all callers.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class AndroidSyncExclusionsDefaultsRestoredEvent implements GeneralEventIdentifier {
    public static final AndroidSyncExclusionsDefaultsRestoredEvent INSTANCE = new AndroidSyncExclusionsDefaultsRestoredEvent();
    /**
     * This map is read-only and empty, because the event sends no details about the restored
     * rules.
     */
    public static final Map parameters = MapsKt.emptyMap();

    @Override
    public final Map getInfo() {
        return parameters;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 227;
    }

    @Override
    public final String getEventName() {
        return "AndroidSyncExclusionsDefaultsRestored";
    }
}
