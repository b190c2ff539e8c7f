/*
 * Describes the item-selected event for choosing a folder link on the viewed links screen, with an
 * empty info map and one shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

/**
 * Viewed links screen folder link item selected event
 */
public final class ViewedLinksFolderLinkItemSelectedEvent implements ItemSelectedEventIdentifier {

    /**
     * Viewed links screen folder link item selected event
     */
    public static final ViewedLinksFolderLinkItemSelectedEvent INSTANCE =
            new ViewedLinksFolderLinkItemSelectedEvent();

    /**
     * One empty map serves every call to getInfo, because there are no per-selection details to
     * attach.
     */
    public static final Map<String, Object> attributes = MapsKt.emptyMap();

    @Override
    public String getEventName() {
        return "ViewedLinksFolderLinkItemSelected";
    }

    @Override
    public Map<String, Object> getInfo() {
        return attributes;
    }

    @Override
    public int getUniqueIdentifier() {
        // Fixed at 118, which differs from the widget folder link event's 116.
        return 118;
    }
}
