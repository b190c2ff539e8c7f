package app.playlist;

public final class PlaylistDismissListener implements f.b_2 {
    public final PlaylistHost host;

    public PlaylistDismissListener(PlaylistHost host) {
        this.host = host;
    }

    /**
     * The delivered value is ignored, and every call forwards to host.F0().
     */
    @Override
    public final void a(d.j value) {
        this.host.F0();
    }
}
