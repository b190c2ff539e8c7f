package f00;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The playlist action mode's "select all" callback (app.playlist.ui.PlaylistActionModeCallback), which no
 * file held: a shrunk lambda that the callback only invokes as run(); it runs the action that its
 * maker hands in (the one that selects every playlist item).
 */
public final class PlaylistSelectAllCallback {
    public final Function0<Unit> action;

    public PlaylistSelectAllCallback(Function0<Unit> action) {
        this.action = action;
    }

    public final void run() {
        this.action.invoke();
    }
}
