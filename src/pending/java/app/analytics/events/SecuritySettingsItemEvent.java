/*
 * Single shared instance for the security settings item selection event, with fixed priority 68
 * and EventParams.DEFAULT as its extra data.
 */
package app.analytics.events;

import app.model.identity.ExtraPayload;
import java.util.Map;
import params.EventParams;

public final class SecuritySettingsItemEvent implements ExtraPayload {
    public static final SecuritySettingsItemEvent INSTANCE = new SecuritySettingsItemEvent();

    @Override
    public int getPriority() {
        return 68;
    }

    @Override
    public String getName() {
        return "SecuritySettingsItemSelected";
    }

    @Override
    public Map<String, Object> getExtraData() {
        return EventParams.DEFAULT;
    }
}
