/*
 * Reports that a sync exclusion rule was deleted from its chip, as an analytics event with no
 * details. The single INSTANCE returns the same empty map on every call.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class AndroidSyncExclusionsRuleDeletedFromChipEvent implements GeneralEventIdentifier {
    public static final AndroidSyncExclusionsRuleDeletedFromChipEvent INSTANCE = new AndroidSyncExclusionsRuleDeletedFromChipEvent();
    public static final Map parameters = MapsKt.emptyMap();

    @Override
    public final Map getInfo() {
        return parameters;
    }

    @Override
    public final int getUniqueIdentifier() {
        // The deletion made from the edit screen is reported separately under 226, so the two
        // paths can be told apart.
        return 225;
    }

    @Override
    public final String getEventName() {
        return "AndroidSyncExclusionsRuleDeletedFromChip";
    }
}
