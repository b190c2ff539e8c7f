package app.playlist;

/**
 * An action of the playlist picker that a callback performs (app.video.ui.MeetingFragmentCallback,
 * kind 4, performs it whatever boolean it is handed); no file held it.
 */
public interface PlaylistAction {
    void perform();
}
