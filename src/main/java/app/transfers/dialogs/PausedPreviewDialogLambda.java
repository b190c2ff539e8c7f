/*
 * Restart callback for PausedPreviewDialog that holds the call's title, callbacks, modifier and
 * changed int. It replays the call when Compose invokes it with a composer, and only the two
 * callbacks are null-checked before the replay.
 */
package app.transfers.dialogs;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class PausedPreviewDialogLambda implements Function2 {
    public final String title;
    public final Function0 onResume;
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final int changedFlags;

    public PausedPreviewDialogLambda(String title, Function0 onResume, Function0 onDismiss, Modifier modifier, int changedFlags) {
        this.title = title;
        this.onResume = onResume;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        String title = this.title;
        Function0 onResume = this.onResume;
        Intrinsics.checkNotNullParameter(onResume, "$onResume");
        Function0 onDismiss = this.onDismiss;
        Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
        // OR-ing 1 sets the lowest bit. PausedPreviewDialog's 5851 mask keeps that bit and its
        // expected value 1170 lacks it, so the replay runs the body instead of skipping.
        ResumeDialogsKt.PausedPreviewDialog(title, onResume, onDismiss, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
