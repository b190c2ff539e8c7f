/*
 * Provides a fixed ExtraData entry named AudioPlayerQueueReordered with priority 51. Its
 * parameters are the shared DefaultParameters.VALUE map rather than a map built per call.
 */
package app.analytics.events;

import app.model.identity.ExtraData;
import shared.DefaultParameters;
import java.util.Map;

public final class AudioPlayerQueueReorderedEvent implements ExtraData {
    public static final AudioPlayerQueueReorderedEvent INSTANCE = new AudioPlayerQueueReorderedEvent();

    @Override
    public final Map<String, Object> getParameters() {
        return DefaultParameters.VALUE;
    }

    @Override
    public final int getPriority() {
        return 51;
    }

    @Override
    public final String getName() {
        return "AudioPlayerQueueReordered";
    }

}
