/*
 * Marks an edit to a "smaller than" size-limit exclusion as an analytics event with no extra data.
 * It pairs with the Added event, which uses identifier 218.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class AndroidSyncExclusionsSmallerThanSizeLimitEditedEvent implements GeneralEventIdentifier {
    public static final AndroidSyncExclusionsSmallerThanSizeLimitEditedEvent INSTANCE = new AndroidSyncExclusionsSmallerThanSizeLimitEditedEvent();
    /**
     * The map is built once per class, stays empty, and is shared through getInfo.
     */
    public static final Map parameters = MapsKt.emptyMap();

    @Override
    public final Map getInfo() {
        return parameters;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 222;
    }

    @Override
    public final String getEventName() {
        return "AndroidSyncExclusionsSmallerThanSizeLimitEdited";
    }
}
