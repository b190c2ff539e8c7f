package app.player;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.MutableState;
import androidx.media3.ui.PlayerView;

import app.databinding.VideoPreviewBinding3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import rd0.PlayerUiState;

/**
 * The update block that PlayerContent hands to the player's view binding (no file held it): each time the
 * UI state changes it carries it onto the player view: the subtitle button shows when the state shows
 * subtitles, the buffering spinner while it is loading. PlayerContent remembers it by the variant, the group
 * index and the scroll state too, which it keeps.
 */
public final class Transitions implements Function1<VideoPreviewBinding3, Unit> {
    public final int variant;
    public final int groupIndex;
    public final MutableState uiState;
    public final ScrollState scrollState;

    public Transitions(int variant, int groupIndex, MutableState uiState, ScrollState scrollState) {
        this.variant = variant;
        this.groupIndex = groupIndex;
        this.uiState = uiState;
        this.scrollState = scrollState;
    }

    @Override
    public Unit invoke(VideoPreviewBinding3 binding) {
        PlayerUiState state = (PlayerUiState) this.uiState.getValue();
        PlayerView playerView = binding.previewPlayer;
        playerView.setShowSubtitleButton(state.showSubtitles);
        playerView.setShowBuffering(state.showLoading ? PlayerView.SHOW_BUFFERING_ALWAYS : PlayerView.SHOW_BUFFERING_NEVER);
        return Unit.INSTANCE;
    }
}
