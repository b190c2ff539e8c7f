/*
 * Restart callback for ResumeTransfersDialog. It stores the call's changed int, modifier and both
 * callbacks, checks the callbacks for null, and replays the call with the force bit set so the
 * body runs.
 */
package app.transfers.dialogs;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class ResumeTransfersDialogLambda implements Function2 {
    public final Function0 onResume;
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final int changedFlags;

    /**
     * The constructor order follows ResumeTransfersDialog's own parameter order, with the changed
     * int first.
     */
    public ResumeTransfersDialogLambda(int changedFlags, Modifier modifier, Function0 onResume, Function0 onDismiss) {
        this.onResume = onResume;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        Function0 onResume = this.onResume;
        Intrinsics.checkNotNullParameter(onResume, "$onResume");
        Function0 onDismiss = this.onDismiss;
        Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
        // The modifier replayed is whatever the last run captured, which is Modifier.Companion
        // after any run of the body.
        ResumeDialogsKt.ResumeTransfersDialog(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.modifier, composer, onResume, onDismiss);
        return Unit.INSTANCE;
    }
}
