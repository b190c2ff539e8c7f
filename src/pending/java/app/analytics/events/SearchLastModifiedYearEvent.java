/*
 * Represents the search last-modified this-year filter click as a constant analytics event with id
 * 29, shared through INSTANCE.
 */
package app.analytics.events;

import app.common.DefaultMap;
import app.model.identity.ExtraPayload;
import java.util.Map;

public final class SearchLastModifiedYearEvent implements ExtraPayload {
    public static final SearchLastModifiedYearEvent INSTANCE = new SearchLastModifiedYearEvent();

    /**
     * Same shared DefaultMap.INSTANCE on every call.
     */
    @Override
    public Map<String, Object> eventInfo() {
        return DefaultMap.INSTANCE;
    }

    @Override
    public int eventId() {
        return 29;
    }

    @Override
    public String eventName() {
        return "SearchLastModifiedThisYearClicked";
    }
}
