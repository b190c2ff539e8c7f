package f00;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The playlist action mode's "destroy" callback (app.playlist.ui.PlaylistActionModeCallback), which no
 * file held: a shrunk lambda that the callback only invokes as a(); it runs the action that its
 * maker hands in (the one that ends the selection when the action mode closes).
 */
public final class i0_2 {
    public final Function0<Unit> action;

    public i0_2(Function0<Unit> action) {
        this.action = action;
    }

    public final void a() {
        this.action.invoke();
    }
}
