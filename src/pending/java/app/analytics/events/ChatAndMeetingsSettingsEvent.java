/*
 * Settings item selection event with no parameters; getParameters returns the shared empty map
 * rather than building one per call, and the priority is 67.
 */
package app.analytics.events;

import java.util.Map;

import app.model.identity.ExtraPayload;
import ip.EmptyMap;

public final class ChatAndMeetingsSettingsEvent implements ExtraPayload {
    public static final ChatAndMeetingsSettingsEvent INSTANCE = new ChatAndMeetingsSettingsEvent();
    @Override
    public Map<String, Object> getParameters() {
        return EmptyMap.INSTANCE;
    }

    @Override
    public int getPriority() {
        return 67;
    }

    @Override
    public String getName() {
        return "ChatAndMeetingsSettingsItemSelected";
    }
}
