/*
 * Reports that a sync exclusion rule was deleted from the edit screen, as a parameterless
 * analytics event. The shared INSTANCE and its empty map serve every report.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class AndroidSyncExclusionsRuleDeletedFromEditScreenEvent implements GeneralEventIdentifier {
    public static final AndroidSyncExclusionsRuleDeletedFromEditScreenEvent INSTANCE = new AndroidSyncExclusionsRuleDeletedFromEditScreenEvent();
    /**
     * This map is read-only and empty, because the event does not say which rule was removed.
     */
    public static final Map parameters = MapsKt.emptyMap();

    @Override
    public final Map getInfo() {
        return parameters;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 226;
    }

    @Override
    public final String getEventName() {
        return "AndroidSyncExclusionsRuleDeletedFromEditScreen";
    }
}
