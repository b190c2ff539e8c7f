/*
 * Records saved sync exclusion changes as an analytics event that carries three values. Unlike the
 * singleton events, each report builds a new instance whose map is fixed when it is constructed.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class AndroidSyncExclusionsChangesSavedEvent implements GeneralEventIdentifier {
    public final Map parameters;

    public AndroidSyncExclusionsChangesSavedEvent(int ruleCount, int customRuleCount, boolean hasSizeLimit) {
        // For arguments (5, 2, true) the map becomes {ruleCount=5, customRuleCount=2,
        // hasSizeLimit=true}, with the keys kept in this order and the values boxed. The counts
        // are not checked for zero or negative values.
        this.parameters = MapsKt.mapOf(new Pair("ruleCount", Integer.valueOf(ruleCount)), new Pair("customRuleCount", Integer.valueOf(customRuleCount)), new Pair("hasSizeLimit", Boolean.valueOf(hasSizeLimit)));
    }

    @Override
    public final Map getInfo() {
        return this.parameters;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 229;
    }

    @Override
    public final String getEventName() {
        return "AndroidSyncExclusionsChangesSaved";
    }
}
