package mega.privacy.android.app.mediaplayer.mapper;

import androidx.media3.common.Player;

import mega.privacy.android.domain.entity.mediaplayer.RepeatToggleMode;

/**
 * Final class with no fields, so every instance is stateless and interchangeable.
 */
public final class RepeatToggleModeByExoPlayerMapper {

    /**
     * The repeat toggle mode for a player's repeat mode
     */
    public final RepeatToggleMode invoke(int repeatMode) {
        switch (repeatMode) {
            case Player.REPEAT_MODE_ONE:
                return RepeatToggleMode.REPEAT_ONE;
            case Player.REPEAT_MODE_ALL:
                return RepeatToggleMode.REPEAT_ALL;
            default:
                return RepeatToggleMode.REPEAT_NONE;
        }
    }
}
