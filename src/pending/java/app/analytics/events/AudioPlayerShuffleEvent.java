/*
 * Provides a fixed ExtraData entry named AudioPlayerShuffleEnabled with priority 48. It returns
 * the shared DefaultParameters.VALUE map as its parameters on every call.
 */
package app.analytics.events;

import app.model.identity.ExtraData;
import shared.DefaultParameters;
import java.util.Map;

public final class AudioPlayerShuffleEvent implements ExtraData {
    public static final AudioPlayerShuffleEvent INSTANCE = new AudioPlayerShuffleEvent();

    @Override
    public final Map<String, Object> getParameters() {
        return DefaultParameters.VALUE;
    }

    @Override
    public final int getPriority() {
        return 48;
    }

    @Override
    public final String getName() {
        return "AudioPlayerShuffleEnabled";
    }
}
