/*
 * Callback that takes a ComposeView, reads the current balloon window from the shared state, and
 * calls one of two methods on it depending on the flag fixed at construction. The view itself is
 * only null-checked. With no window stored, the call does nothing.
 */
package app.popup;

import androidx.compose.ui.platform.ComposeView;

import balloon.coroutines.r_2;

import bo.u_2;

import hp.Unit;

import u2.MutableState;

import up.Function1;

import vp.Intrinsics;

/** Shows the balloon window, either aligned to the top or with the top placement. */
public final class BalloonAnchorAction implements Function1 {
    public final boolean atTop;
    public final MutableState windowDelegate;

    public BalloonAnchorAction(MutableState windowDelegate, boolean atTop) {
        this.atTop = atTop;
        this.windowDelegate = windowDelegate;
    }

    @Override
    public final Object c(Object obj) {
        ComposeView it = (ComposeView) obj;
        Intrinsics.g(this.windowDelegate, "$window$delegate");
        Intrinsics.g(it, "it");
        // The window is read at call time, so either branch acts on whatever window the state
        // holds at that moment.
        if (this.atTop) {
            u_2 value = (u_2) this.windowDelegate.getValue();
            if (value != null) {
                value.a(0, 0);
            }
        } else {
            u_2 value2 = (u_2) this.windowDelegate.getValue();
            if (value2 != null) {
                value2.d(0, 0, r_2.TOP);
            }
        }
        return Unit.a;
    }
}
