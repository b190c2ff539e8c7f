/*
 * Provides the constant identifier 25, the event name and an empty info map for the item-selected
 * analytics event SearchFileTypeOtherOptionClicked, all through the shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

public final class SearchFileTypeOtherOptionClickedEvent implements ItemSelectedEventIdentifier {
    public static final SearchFileTypeOtherOptionClickedEvent INSTANCE = new SearchFileTypeOtherOptionClickedEvent();
    /**
     * Created once from Kotlin's emptyMap; getInfo returns this read-only empty map each time, so
     * no extra values travel with the event.
     */
    public static final Map<String, Object> extras = MapsKt.emptyMap();

    @Override
    public final Map<String, Object> getInfo() {
        return extras;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 25;
    }

    @Override
    public final String getEventName() {
        return "SearchFileTypeOtherOptionClicked";
    }
}
