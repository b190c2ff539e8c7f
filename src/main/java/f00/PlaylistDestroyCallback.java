package f00;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The playlist action mode's "destroy" callback (app.playlist.ui.PlaylistActionModeCallback), which no
 * file held: a shrunk lambda that the callback only invokes as run(); it runs the action that its
 * maker hands in (the one that ends the selection when the action mode closes).
 */
public final class PlaylistDestroyCallback {
    public final Function0<Unit> action;

    public PlaylistDestroyCallback(Function0<Unit> action) {
        this.action = action;
    }

    public final void run() {
        this.action.invoke();
    }
}
