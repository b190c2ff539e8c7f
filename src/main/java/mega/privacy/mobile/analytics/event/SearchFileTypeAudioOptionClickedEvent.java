/*
 * Holds the fixed description of the item-selected analytics event
 * SearchFileTypeAudioOptionClicked: identifier 19, its name and no extra info, exposed through the
 * shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

public final class SearchFileTypeAudioOptionClickedEvent implements ItemSelectedEventIdentifier {
    public static final SearchFileTypeAudioOptionClickedEvent INSTANCE = new SearchFileTypeAudioOptionClickedEvent();
    /**
     * Kotlin's emptyMap yields a read-only map with no entries; getInfo returns this one object
     * each time, so nothing extra is attached to the event.
     */
    public static final Map<String, Object> extras = MapsKt.emptyMap();

    @Override
    public final Map<String, Object> getInfo() {
        return extras;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 19;
    }

    @Override
    public final String getEventName() {
        return "SearchFileTypeAudioOptionClicked";
    }
}
