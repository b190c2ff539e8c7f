/*
 * Describes a successful playlist creation as a constant analytics event with id 55, shared
 * through INSTANCE.
 */
package app.analytics.events;

import app.common.DefaultMap;
import app.model.identity.ExtraData;
import java.util.Map;

public final class PlaylistCreatedEvent implements ExtraData {
    public static final PlaylistCreatedEvent INSTANCE = new PlaylistCreatedEvent();

    /**
     * Returns the shared DefaultMap.INSTANCE on every call.
     */
    @Override
    public Map<String, Object> eventInfo() {
        return DefaultMap.INSTANCE;
    }

    @Override
    public int eventId() {
        return 55;
    }

    @Override
    public String eventName() {
        return "PlaylistCreatedSuccessfully";
    }
}
