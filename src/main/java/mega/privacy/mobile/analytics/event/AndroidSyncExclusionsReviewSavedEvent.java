/*
 * Reports that a sync exclusions review was saved, as a parameterless analytics event. Callers
 * share one INSTANCE and one empty, read-only map.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class AndroidSyncExclusionsReviewSavedEvent implements GeneralEventIdentifier {
    public static final AndroidSyncExclusionsReviewSavedEvent INSTANCE = new AndroidSyncExclusionsReviewSavedEvent();
    public static final Map parameters = MapsKt.emptyMap();

    @Override
    public final Map getInfo() {
        return parameters;
    }

    @Override
    public final int getUniqueIdentifier() {
        // Identifier 232 comes directly after 231, which the changes-discarded event uses.
        return 232;
    }

    @Override
    public final String getEventName() {
        return "AndroidSyncExclusionsReviewSaved";
    }
}
