/*
 * Single shared instance for the audio player queue-loop event, with fixed priority 49 and
 * EventParams.DEFAULT as its extra data map.
 */
package app.analytics.events;

import app.model.identity.ExtraData;
import java.util.Map;
import params.EventParams;

public final class AudioPlayerLoopQueueEvent implements ExtraData {
    public static final AudioPlayerLoopQueueEvent INSTANCE = new AudioPlayerLoopQueueEvent();

    @Override
    public int getPriority() {
        return 49;
    }

    @Override
    public String getName() {
        return "AudioPlayerLoopQueueEnabled";
    }

    @Override
    public Map<String, Object> getExtraData() {
        return EventParams.DEFAULT;
    }
}
