/*
 * Describes the reordering of pinned items as a general analytics event with a fixed name and
 * identifier and no attributes.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class PinnedItemsReorderedEvent implements GeneralEventIdentifier {

    /**
     * Prebuilt object for callers to reuse; the class holds no state, so any object reports the
     * same values.
     */
    public static final PinnedItemsReorderedEvent instance = new PinnedItemsReorderedEvent();
    /**
     * Empty map shared by every call to getInfo, so this event carries no attributes.
     */
    public static final Map emptyParams = MapsKt.emptyMap();

    @Override
    public final String getEventName() {
        return "PinnedItemsReordered";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 250;
    }

    @Override
    public final Map getInfo() {
        return emptyParams;
    }
}
