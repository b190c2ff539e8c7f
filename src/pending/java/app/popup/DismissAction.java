package app.popup;

import bo.u_2;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

/** Runs the dismiss callback, then closes the balloon window if one is shown. */
public final class DismissAction implements Function0 {
    public final Function0 onDismissed;
    public final MutableState windowDelegate;

    public DismissAction(MutableState windowDelegate, Function0 onDismissed) {
        this.onDismissed = onDismissed;
        this.windowDelegate = windowDelegate;
    }

    /**
     * The caller's callback always runs first. The window is dismissed afterwards, and only if the
     * state holds one; a null window skips only the dismiss.
     */
    @Override
    public final Object invoke() {
        Function0 onDismissed = this.onDismissed;
        Intrinsics.checkNotNullParameter(onDismissed, "$onDismissed");
        MutableState windowDelegate = this.windowDelegate;
        Intrinsics.checkNotNullParameter(windowDelegate, "$window$delegate");
        onDismissed.invoke();
        u_2 value = (u_2) windowDelegate.getValue();
        if (value != null) {
            value.dismiss();
        }
        return Unit.INSTANCE;
    }
}
