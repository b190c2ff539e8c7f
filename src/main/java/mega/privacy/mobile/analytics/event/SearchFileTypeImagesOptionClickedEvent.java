/*
 * Describes the item-selected analytics event SearchFileTypeImagesOptionClicked through fixed
 * getters, identifier 17 and no extra info, reached through the shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

public final class SearchFileTypeImagesOptionClickedEvent implements ItemSelectedEventIdentifier {
    public static final SearchFileTypeImagesOptionClickedEvent INSTANCE = new SearchFileTypeImagesOptionClickedEvent();
    /**
     * A shared read-only empty map from Kotlin's emptyMap, handed back by getInfo on every call,
     * so callers never see any key-value data for this event.
     */
    public static final Map<String, Object> extras = MapsKt.emptyMap();

    @Override
    public final Map<String, Object> getInfo() {
        return extras;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 17;
    }

    @Override
    public final String getEventName() {
        return "SearchFileTypeImagesOptionClicked";
    }
}
