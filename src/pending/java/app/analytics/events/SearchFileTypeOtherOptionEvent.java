/*
 * Parameterless click event for the Other file type option in search, shared through INSTANCE,
 * with priority 25 and the shared empty map.
 */
package app.analytics.events;

import java.util.Map;

import app.model.identity.ExtraPayload;
import ip.EmptyMap;

public final class SearchFileTypeOtherOptionEvent implements ExtraPayload {
    public static final SearchFileTypeOtherOptionEvent INSTANCE = new SearchFileTypeOtherOptionEvent();
    @Override
    public Map<String, Object> getParameters() {
        return EmptyMap.INSTANCE;
    }

    @Override
    public int getPriority() {
        return 25;
    }

    @Override
    public String getName() {
        return "SearchFileTypeOtherOptionClicked";
    }
}
