/*
 * Parameterless click event for the PDF file type option in search, reached via INSTANCE, with
 * priority 21 and the shared empty parameter map.
 */
package app.analytics.events;

import java.util.Map;

import app.model.identity.ExtraPayload;
import ip.EmptyMap;

public final class SearchFileTypePdfOptionEvent implements ExtraPayload {
    public static final SearchFileTypePdfOptionEvent INSTANCE = new SearchFileTypePdfOptionEvent();
    @Override
    public Map<String, Object> getParameters() {
        return EmptyMap.INSTANCE;
    }

    @Override
    public int getPriority() {
        return 21;
    }

    @Override
    public String getName() {
        return "SearchFileTypePdfOptionClicked";
    }
}
