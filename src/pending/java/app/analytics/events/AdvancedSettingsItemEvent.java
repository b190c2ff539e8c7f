/*
 * Single shared instance of the advanced settings item selection event, reporting a fixed priority
 * of 69 and EventParams.DEFAULT as its extra data on every call.
 */
package app.analytics.events;

import app.model.identity.ExtraPayload;
import java.util.Map;
import params.EventParams;

public final class AdvancedSettingsItemEvent implements ExtraPayload {
    public static final AdvancedSettingsItemEvent INSTANCE = new AdvancedSettingsItemEvent();

    @Override
    public int getPriority() {
        return 69;
    }

    @Override
    public String getName() {
        return "AdvancedSettingsItemSelected";
    }

    @Override
    public Map<String, Object> getExtraData() {
        return EventParams.DEFAULT;
    }
}
