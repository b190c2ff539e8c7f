/*
 * Two extra-data events share this class, selected by variant: AUDIO_PLAYER_LOOP (0) with priority
 * 50 and SYNC_CARD (1) with priority 54. Priority and name switch on variant with a default arm,
 * so any value but 0 reports as SYNC_CARD.
 */
package app.analytics.events;

import app.model.identity.ExtraData;
import java.util.Map;
import params.EventParams;

public final class AudioPlayerLoopOrSyncCardEvent implements ExtraData {
    public static final AudioPlayerLoopOrSyncCardEvent AUDIO_PLAYER_LOOP = new AudioPlayerLoopOrSyncCardEvent(0);
    public static final AudioPlayerLoopOrSyncCardEvent SYNC_CARD = new AudioPlayerLoopOrSyncCardEvent(1);

    // Selects which of the events sharing this class the instance stands for
    public final int variant;

    public AudioPlayerLoopOrSyncCardEvent(int variant) {
        this.variant = variant;
    }

    @Override
    public int getPriority() {
        switch (variant) {
            case 0: return 50;
            default: return 54;
        }
    }

    @Override
    public String getName() {
        switch (variant) {
            case 0: return "AudioPlayerLoopPlayingItemEnabled";
            default: return "SyncCardExpanded";
        }
    }

    @Override
    public Map getExtraData() {
        // Both arms return EventParams.DEFAULT, so the variant does not change the result.
        switch (variant) {
            case 0: return EventParams.DEFAULT;
            default: return EventParams.DEFAULT;
        }
    }
}
