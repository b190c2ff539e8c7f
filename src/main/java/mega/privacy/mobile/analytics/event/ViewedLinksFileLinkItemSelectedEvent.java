/*
 * Describes the item-selected analytics event for choosing a file link on the viewed links screen,
 * which carries no extra attributes and is shared through INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

/**
 * Viewed links screen file link item selected event
 */
public final class ViewedLinksFileLinkItemSelectedEvent implements ItemSelectedEventIdentifier {

    /**
     * Viewed links screen file link item selected event
     */
    public static final ViewedLinksFileLinkItemSelectedEvent INSTANCE =
            new ViewedLinksFileLinkItemSelectedEvent();

    /**
     * A public static empty Kotlin map, so getInfo and any direct reader get this same object and
     * the event reports no key/value details.
     */
    public static final Map<String, Object> attributes = MapsKt.emptyMap();

    @Override
    public String getEventName() {
        return "ViewedLinksFileLinkItemSelected";
    }

    @Override
    public Map<String, Object> getInfo() {
        return attributes;
    }

    @Override
    public int getUniqueIdentifier() {
        // Fixed at 117, which keeps it apart from the widget file link event's 115.
        return 117;
    }
}
