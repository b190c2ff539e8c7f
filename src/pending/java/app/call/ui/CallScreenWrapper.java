/*
 * Repeats a call to ShowOptionJob.show with the visibility flag, callbacks, duration and flag
 * integers captured at construction, drawing into the Composer it is given. The incoming changed
 * argument is only checked to be a non-null Integer.
 */
package app.call.ui;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import jvm.Intrinsics;

import runtime.Composer;

import app.util2.ChangedFlags;

public final class CallScreenWrapper implements Function2 {
    public final boolean isVisible;
    public final Function0 onFolderSelected;
    public final Function1 onValueChange;
    public final Function0 onDismissView;
    public final long durationMillis;
    /**
     * Flag integers are forwarded on every call. changedFlags is adjusted first, and modifierFlags
     * is passed as stored.
     */
    public final int changedFlags;
    public final int modifierFlags;

    public CallScreenWrapper(boolean isVisible, Function0 onFolderSelected, Function1 onValueChange, Function0 onDismissView, long durationMillis, int changedFlags, int modifierFlags) {
        this.isVisible = isVisible;
        this.onFolderSelected = onFolderSelected;
        this.onValueChange = onValueChange;
        this.onDismissView = onDismissView;
        this.durationMillis = durationMillis;
        this.changedFlags = changedFlags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        Function0 onFolderSelected = this.onFolderSelected;
        Function1 onValueChange = this.onValueChange;
        Function0 onDismissView = this.onDismissView;
        Intrinsics.checkNotNullParameter(onDismissView, "$onDismissView");
        // The lowest bit is set on the stored flags before ChangedFlags.updateChangedFlags adjusts
        // them for this call.
        int changed = ChangedFlags.updateChangedFlags(changedFlags | 1);
        long durationMillis = this.durationMillis;
        int modifierFlags = this.modifierFlags;
        ShowOptionJob.show(isVisible, onFolderSelected, onValueChange, onDismissView, durationMillis, composer, changed, modifierFlags);
        return Unit.INSTANCE;
    }
}
