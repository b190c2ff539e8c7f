/*
 * Marks an edit to a sync exclusion rule as an analytics event with no extra data. One INSTANCE
 * and one empty map are reused for all reports.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class AndroidSyncExclusionsRuleEditedEvent implements GeneralEventIdentifier {
    public static final AndroidSyncExclusionsRuleEditedEvent INSTANCE = new AndroidSyncExclusionsRuleEditedEvent();
    public static final Map parameters = MapsKt.emptyMap();

    @Override
    public final Map getInfo() {
        return parameters;
    }

    @Override
    public final int getUniqueIdentifier() {
        // This general rule edit uses 220, separate from the size-limit edits, which use 221 to
        // 223.
        return 220;
    }

    @Override
    public final String getEventName() {
        return "AndroidSyncExclusionsRuleEdited";
    }
}
