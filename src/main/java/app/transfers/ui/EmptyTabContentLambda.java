/*
 * Restart callback for EmptyTabContent: when Compose re-runs that scope, invoke calls the function
 * again with the flags saved at creation, OR-ed with 1 and passed through updateChangedFlags. The
 * incoming changedArg is not what gets forwarded.
 */
package app.transfers.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class EmptyTabContentLambda implements Function2 {
    public final int changedFlags;

    public EmptyTabContentLambda(int changedFlags) {
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        TransfersScreenKt.EmptyTabContent(composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
