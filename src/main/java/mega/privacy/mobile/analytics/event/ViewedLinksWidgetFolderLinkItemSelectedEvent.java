/*
 * Describes the item-selected event for choosing a folder link from the viewed links widget, as
 * constant values behind one shared INSTANCE with no extra info.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

/**
 * Viewed links widget folder link item selected event
 */
public final class ViewedLinksWidgetFolderLinkItemSelectedEvent implements ItemSelectedEventIdentifier {

    /**
     * Viewed links widget folder link item selected event
     */
    public static final ViewedLinksWidgetFolderLinkItemSelectedEvent INSTANCE =
            new ViewedLinksWidgetFolderLinkItemSelectedEvent();

    /**
     * An empty map that getInfo returns as the same object on every call.
     */
    public static final Map<String, Object> attributes = MapsKt.emptyMap();

    @Override
    public String getEventName() {
        return "ViewedLinksWidgetFolderLinkItemSelected";
    }

    @Override
    public Map<String, Object> getInfo() {
        return attributes;
    }

    @Override
    public int getUniqueIdentifier() {
        // 116 separates the widget's folder link selections from the screen-level folder event's
        // 118.
        return 116;
    }
}
