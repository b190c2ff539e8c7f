/*
 * Describes the item-selected event for choosing a file link from the viewed links widget, kept
 * distinct from the screen-level file link event, with an empty info map.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

/**
 * Viewed links widget file link item selected event
 */
public final class ViewedLinksWidgetFileLinkItemSelectedEvent implements ItemSelectedEventIdentifier {

    /**
     * Viewed links widget file link item selected event
     */
    public static final ViewedLinksWidgetFileLinkItemSelectedEvent INSTANCE =
            new ViewedLinksWidgetFileLinkItemSelectedEvent();

    /**
     * A shared empty map, so no per-selection details are sent.
     */
    public static final Map<String, Object> attributes = MapsKt.emptyMap();

    @Override
    public String getEventName() {
        return "ViewedLinksWidgetFileLinkItemSelected";
    }

    @Override
    public Map<String, Object> getInfo() {
        return attributes;
    }

    @Override
    public int getUniqueIdentifier() {
        // 115 here and 117 on the screen-level file link event let the two sources be told apart.
        return 115;
    }
}
