package app.transfers.header;

/**
 * Runs PlaylistScreen.display again with the captured state and view model. The lowest bit is set
 * on the flags before update.
 */
public final class PlaylistScreenWrapper implements kotlin.jvm.functions.Function2 {
    public final PlaylistScreenState state;
    public final ParticipantJob viewModel;
    public final int changedFlags;

    public PlaylistScreenWrapper(PlaylistScreenState state, ParticipantJob viewModel, int changedFlags) {
        this.state = state;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composerValue = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        PlaylistScreen.display(state, viewModel, composerValue, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
