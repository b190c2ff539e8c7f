/*
 * Single shared instance for the audio player activation event, with fixed priority 47 and
 * EventParams.DEFAULT as its extra data map.
 */
package app.analytics.events;

import app.model.identity.ExtraData;
import java.util.Map;
import params.EventParams;

public final class AudioPlayerActivatedEvent implements ExtraData {
    public static final AudioPlayerActivatedEvent INSTANCE = new AudioPlayerActivatedEvent();

    @Override
    public int getPriority() {
        return 47;
    }

    @Override
    public String getName() {
        return "AudioPlayerIsActivated";
    }

    @Override
    public Map<String, Object> getExtraData() {
        return EventParams.DEFAULT;
    }
}
