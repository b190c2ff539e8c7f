/*
 * Calls PlaylistScreen.show with the stored view model and with changedFlags, with bit 1 set, run
 * through ChangedFlags.update. For example, changedFlags 2 goes in as 3. The Integer argument is
 * ignored.
 */
package app.transfers.header;

public final class ScreenHostContent implements up.Function2 {
    public final ParticipantJob viewModel;
    public final int changedFlags;

    public ScreenHostContent(ParticipantJob viewModel, int changedFlags) {
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u2.Composer composerValue = (u2.Composer) obj;
        ((Integer) obj2).getClass();
        PlaylistScreen.show(viewModel, composerValue, app.util2.ChangedFlags.update(changedFlags | 1));
        return hp.Unit.a;
    }
}
