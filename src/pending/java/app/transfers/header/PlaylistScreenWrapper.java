/*
 * Re-invokes PlaylistScreen.display with the stored state and view model, passing changedFlags
 * with bit 1 set through ChangedFlags.update. For example, changedFlags 4 reaches update as 5. The
 * Integer argument is only null-checked.
 */
package app.transfers.header;

public final class PlaylistScreenWrapper implements up.Function2 {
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
        u2.Composer composerValue = (u2.Composer) obj;
        ((Integer) obj2).getClass();
        PlaylistScreen.display(state, viewModel, composerValue, app.util2.ChangedFlags.update(changedFlags | 1));
        return hp.Unit.a;
    }
}
