/*
 * Records the exclusion settings chosen while setting up a sync, as an analytics event with three
 * values. A new instance is built for each report, and its map is fixed at construction.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class AndroidSyncExclusionsSetupConfiguredEvent implements GeneralEventIdentifier {
    public final Map parameters;

    public AndroidSyncExclusionsSetupConfiguredEvent(int ruleCount, int customRuleCount, boolean hasSizeLimit) {
        // The keys match the changes-saved event. For arguments (8, 0, false) the map is
        // {ruleCount=8, customRuleCount=0, hasSizeLimit=false}, and only the identifier 233 tells
        // the two events apart.
        this.parameters = MapsKt.mapOf(new Pair("ruleCount", Integer.valueOf(ruleCount)), new Pair("customRuleCount", Integer.valueOf(customRuleCount)), new Pair("hasSizeLimit", Boolean.valueOf(hasSizeLimit)));
    }

    @Override
    public final Map getInfo() {
        return this.parameters;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 233;
    }

    @Override
    public final String getEventName() {
        return "AndroidSyncExclusionsSetupConfigured";
    }
}
