/*
 * Click handler for the snackbar's action text: it calls the dismiss callback first, then
 * dismisses the window held in the shared state, if there is one.
 */
package app.popup;

import bo.u_2;

import hp.Unit;

import u2.MutableState;

import up.Function0;

import vp.Intrinsics;

/** Runs the dismiss callback, then closes the balloon window if one is shown. */
public final class DismissAction implements Function0 {
    public final Function0 onDismissed;
    public final MutableState windowDelegate;

    public DismissAction(MutableState windowDelegate, Function0 onDismissed) {
        this.onDismissed = onDismissed;
        this.windowDelegate = windowDelegate;
    }

    @Override
    public final Object a() {
        Function0 onDismissed = this.onDismissed;
        Intrinsics.g(onDismissed, "$onDismissed");
        MutableState windowDelegate = this.windowDelegate;
        Intrinsics.g(windowDelegate, "$window$delegate");
        // The callback runs before the dismiss, so if it throws, the window stays open; with null
        // in the state, only the callback runs.
        onDismissed.a();
        u_2 value = (u_2) windowDelegate.getValue();
        if (value != null) {
            value.dismiss();
        }
        return Unit.a;
    }
}
