/*
 * Reports that a size limit was removed from sync exclusions, as an analytics event with no
 * details. The single INSTANCE and its shared empty map serve every caller.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class AndroidSyncExclusionsSizeLimitDeletedEvent implements GeneralEventIdentifier {
    public static final AndroidSyncExclusionsSizeLimitDeletedEvent INSTANCE = new AndroidSyncExclusionsSizeLimitDeletedEvent();
    public static final Map parameters = MapsKt.emptyMap();

    @Override
    public final Map getInfo() {
        return parameters;
    }

    @Override
    public final int getUniqueIdentifier() {
        // Identifier 224 directly follows the identifiers 218 to 223 used by the add and edit
        // events for size limits.
        return 224;
    }

    @Override
    public final String getEventName() {
        return "AndroidSyncExclusionsSizeLimitDeleted";
    }
}
