/*
 * Reports that a name-based sync exclusion rule was added, as an analytics event with no details.
 * Callers reuse the single INSTANCE and get back a shared empty map.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class AndroidSyncExclusionsNameRuleAddedEvent implements GeneralEventIdentifier {
    public static final AndroidSyncExclusionsNameRuleAddedEvent INSTANCE = new AndroidSyncExclusionsNameRuleAddedEvent();
    public static final Map parameters = MapsKt.emptyMap();

    @Override
    public final Map getInfo() {
        return parameters;
    }

    @Override
    public final int getUniqueIdentifier() {
        // Identifier 215 is followed by 216, which the extension-rule variant of this event uses.
        return 215;
    }

    @Override
    public final String getEventName() {
        return "AndroidSyncExclusionsNameRuleAdded";
    }
}
