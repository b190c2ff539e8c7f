/*
 * Marks an edit to a "bigger than" size-limit exclusion as an analytics event with no extra data.
 * It pairs with the Added event, which reports the same rule under identifier 217.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class AndroidSyncExclusionsBiggerThanSizeLimitEditedEvent implements GeneralEventIdentifier {
    public static final AndroidSyncExclusionsBiggerThanSizeLimitEditedEvent INSTANCE = new AndroidSyncExclusionsBiggerThanSizeLimitEditedEvent();
    /**
     * The map is created once per class, stays empty, and is shared through getInfo.
     */
    public static final Map parameters = MapsKt.emptyMap();

    @Override
    public final Map getInfo() {
        return parameters;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 221;
    }

    @Override
    public final String getEventName() {
        return "AndroidSyncExclusionsBiggerThanSizeLimitEdited";
    }
}
