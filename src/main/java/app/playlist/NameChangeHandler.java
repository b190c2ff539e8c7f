package app.playlist;

/**
 * The playlist picker's reaction to an edit of the new playlist's name (no file held it; the dialog's input
 * callback, app.video.ui.MeetingFragmentCallback kind 4, performs it): the name error is cleared.
 */
public interface NameChangeHandler extends PlaylistAction {
}
