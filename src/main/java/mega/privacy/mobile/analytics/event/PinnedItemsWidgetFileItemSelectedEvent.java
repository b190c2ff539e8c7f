/*
 * Describes selecting a file item in the pinned-items widget as an item-selected analytics event
 * with a fixed name and identifier and no attributes.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

public final class PinnedItemsWidgetFileItemSelectedEvent implements ItemSelectedEventIdentifier {

    /**
     * Prebuilt object for callers to reuse, since nothing here varies per object.
     */
    public static final PinnedItemsWidgetFileItemSelectedEvent instance = new PinnedItemsWidgetFileItemSelectedEvent();
    /**
     * Empty map returned by getInfo, so the selection carries no attributes.
     */
    public static final Map emptyParams = MapsKt.emptyMap();

    @Override
    public final String getEventName() {
        return "PinnedItemsWidgetFileItemSelected";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 126;
    }

    @Override
    public final Map getInfo() {
        return emptyParams;
    }
}
