/*
 * Describes selecting a folder item in the pinned-items widget as an item-selected analytics
 * event; it mirrors the file-item event but uses its own name and identifier.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

public final class PinnedItemsWidgetFolderItemSelectedEvent implements ItemSelectedEventIdentifier {

    /**
     * Prebuilt object for callers to reuse, since the class has no per-object state.
     */
    public static final PinnedItemsWidgetFolderItemSelectedEvent instance = new PinnedItemsWidgetFolderItemSelectedEvent();
    /**
     * Empty map returned by getInfo, so no attributes accompany this event.
     */
    public static final Map emptyParams = MapsKt.emptyMap();

    @Override
    public final String getEventName() {
        return "PinnedItemsWidgetFolderItemSelected";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 125;
    }

    @Override
    public final Map getInfo() {
        return emptyParams;
    }
}
