package mega.privacy.android.app.mediaplayer.mapper;

import androidx.media3.common.Player;

import mega.privacy.android.domain.entity.mediaplayer.RepeatToggleMode;

/**
 * Final class with no fields, so every instance is stateless and interchangeable.
 */
public final class ExoPlayerRepeatModeMapper {

    /**
     * The player's repeat mode for a repeat toggle mode
     */
    public final int invoke(RepeatToggleMode repeatToggleMode) {
        switch (repeatToggleMode) {
            case REPEAT_ONE:
                return Player.REPEAT_MODE_ONE;
            case REPEAT_ALL:
                return Player.REPEAT_MODE_ALL;
            default:
                return Player.REPEAT_MODE_OFF;
        }
    }
}
