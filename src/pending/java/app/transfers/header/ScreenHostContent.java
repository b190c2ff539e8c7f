package app.transfers.header;

/**
 * Runs PlaylistScreen.show again with the captured view model. The lowest bit is set on the flags
 * before update.
 */
public final class ScreenHostContent implements kotlin.jvm.functions.Function2 {
    public final ParticipantJob viewModel;
    public final int changedFlags;

    public ScreenHostContent(ParticipantJob viewModel, int changedFlags) {
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composerValue = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        PlaylistScreen.show(viewModel, composerValue, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
