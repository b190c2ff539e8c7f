/*
 * Parameterless click event for the presentation file type option in search, shared through
 * INSTANCE, with priority 22 and the shared empty parameter map.
 */
package app.analytics.events;

import java.util.Map;

import app.model.identity.ExtraPayload;
import ip.EmptyMap;

public final class SearchFileTypePresentationOptionEvent implements ExtraPayload {
    public static final SearchFileTypePresentationOptionEvent INSTANCE = new SearchFileTypePresentationOptionEvent();
    @Override
    public Map<String, Object> getParameters() {
        return EmptyMap.INSTANCE;
    }

    @Override
    public int getPriority() {
        return 22;
    }

    @Override
    public String getName() {
        return "SearchFileTypePresentationOptionClicked";
    }
}
