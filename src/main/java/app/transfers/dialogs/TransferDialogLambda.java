/*
 * Restart callback for TransferDialog. It keeps the five arguments and the changed int of one
 * call, null-checks title, text and both callbacks, and calls TransferDialog again with the given
 * composer.
 */
package app.transfers.dialogs;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class TransferDialogLambda implements Function2 {
    public final String title;
    public final String text;
    public final Function0 onResume;
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final int changedFlags;

    public TransferDialogLambda(String title, String text, Function0 onResume, Function0 onDismiss, Modifier modifier, int changedFlags) {
        this.title = title;
        this.text = text;
        this.onResume = onResume;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Compose passes its own changed Integer, but it is only null-checked and the stored
        // changedFlags is used instead.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        String title = this.title;
        Intrinsics.checkNotNullParameter(title, "$title");
        String text = this.text;
        Intrinsics.checkNotNullParameter(text, "$text");
        Function0 onResume = this.onResume;
        Intrinsics.checkNotNullParameter(onResume, "$onResume");
        Function0 onDismiss = this.onDismiss;
        Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
        // TransferDialog's 46811 mask keeps the lowest bit set by OR-ing 1, and 9362 lacks it, so
        // the replay always runs the body. The modifier is passed on without a check.
        ResumeDialogsKt.TransferDialog(title, text, onResume, onDismiss, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
