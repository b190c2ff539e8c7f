/*
 * Represents one analytics event with id 62 and a fixed name, through the shared INSTANCE.
 */
package app.analytics.events;

import app.common.DefaultMap;
import app.model.identity.ExtraPayload;
import java.util.Map;

public final class AppearanceSettingsEvent implements ExtraPayload {
    public static final AppearanceSettingsEvent INSTANCE = new AppearanceSettingsEvent();

    /**
     * Returns the shared DefaultMap.INSTANCE rather than building a map, so every call hands back
     * the same map object.
     */
    @Override
    public Map<String, Object> eventInfo() {
        return DefaultMap.INSTANCE;
    }

    @Override
    public int eventId() {
        return 62;
    }

    @Override
    public String eventName() {
        return "AppearanceSettingsItemSelected";
    }
}
