/*
 * Recompose callback that replays RecentLoadingView with its captured modifier and flags.
 */
package recentactions;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RecentLoadingViewLambda implements Function2 {
    public final Modifier modifier;
    public final int changedFlags;

    public RecentLoadingViewLambda(Modifier modifier, int changedFlags) {
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        ((Integer) num).getClass();
        // Bit 0 is ORed into the stored flags before they are updated and passed on; the runtime's
        // own Integer argument is only null-checked.
        RecentLoadingViewKt.RecentLoadingView(modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
