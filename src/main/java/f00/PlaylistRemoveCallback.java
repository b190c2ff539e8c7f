package f00;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The playlist action mode's "remove" callback (app.playlist.ui.PlaylistActionModeCallback), which no
 * file held: a shrunk lambda that the callback only invokes as run(); it runs the action that its
 * maker hands in (the one that removes the selected playlist items).
 */
public final class PlaylistRemoveCallback {
    public final Function0<Unit> action;

    public PlaylistRemoveCallback(Function0<Unit> action) {
        this.action = action;
    }

    public final void run() {
        this.action.invoke();
    }
}
