/*
 * Marks an edit to a "not between" size-limit exclusion as an analytics event with no extra data.
 * It is the counterpart of the Added event, which uses identifier 219.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class AndroidSyncExclusionsNotBetweenSizeLimitEditedEvent implements GeneralEventIdentifier {
    public static final AndroidSyncExclusionsNotBetweenSizeLimitEditedEvent INSTANCE = new AndroidSyncExclusionsNotBetweenSizeLimitEditedEvent();
    /**
     * The map is built once per class, stays empty, and is returned unchanged by getInfo.
     */
    public static final Map parameters = MapsKt.emptyMap();

    @Override
    public final Map getInfo() {
        return parameters;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 223;
    }

    @Override
    public final String getEventName() {
        return "AndroidSyncExclusionsNotBetweenSizeLimitEdited";
    }
}
