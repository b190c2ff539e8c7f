/*
 * Represents the search last-modified "older" filter click as a constant analytics event with id
 * 31, shared through INSTANCE.
 */
package app.analytics.events;

import app.common.DefaultMap;
import app.model.identity.ExtraPayload;
import java.util.Map;

public final class SearchLastModifiedOlderEvent implements ExtraPayload {
    public static final SearchLastModifiedOlderEvent INSTANCE = new SearchLastModifiedOlderEvent();

    /**
     * Returns the shared DefaultMap.INSTANCE, not a fresh map.
     */
    @Override
    public Map<String, Object> eventInfo() {
        return DefaultMap.INSTANCE;
    }

    @Override
    public int eventId() {
        return 31;
    }

    @Override
    public String eventName() {
        return "SearchLastModifiedOlderClicked";
    }
}
