/*
 * Records how many extension rules were added to sync exclusions in one action, as an analytics
 * event. Each report needs a new instance, because the count is stored in its own map.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class AndroidSyncExclusionsExtensionRulesAddedEvent implements GeneralEventIdentifier {
    public final Map parameters;

    public AndroidSyncExclusionsExtensionRulesAddedEvent(int extensionCount) {
        // Passing 3 yields the one-entry map {extensionCount=3}. No check rejects a zero or
        // negative count.
        this.parameters = MapsKt.mapOf(new Pair("extensionCount", Integer.valueOf(extensionCount)));
    }

    @Override
    public final Map getInfo() {
        return this.parameters;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 216;
    }

    @Override
    public final String getEventName() {
        return "AndroidSyncExclusionsExtensionRulesAdded";
    }
}
