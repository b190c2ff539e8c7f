/*
 * Restart lambda that WarningBannerLayout registers through updateScope. When the runtime
 * recomposes that scope alone, it calls WarningBannerLayout again with the stored content, color,
 * callback, modifier and original flags.
 */
package app.banner;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class BannerSlotLambda implements Function2 {
    public final ComposableLambda content;
    public final long color;
    public final Function0 onCloseClick;
    public final Modifier modifier;
    public final int changed;

    public BannerSlotLambda(ComposableLambda composableLambda, long j, Function0 function0, Modifier modifier2, int i) {
        this.content = composableLambda;
        this.color = j;
        this.onCloseClick = function0;
        this.modifier = modifier2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposableLambda content = this.content;
        long j = this.color;
        Function0 onCloseClick = this.onCloseClick;
        // Fails on a null callback; WarningBannerLayout is only reached from BannerActionLambda
        // after onCloseClick was found non-null.
        Intrinsics.checkNotNullParameter(onCloseClick, "$onCloseClick");
        Modifier modifier = this.modifier;
        // OR with 1 sets bit 0, which WarningBannerLayout's skip test includes, so the rerun is
        // not skipped on the stored flags.
        int h = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        WarningBannerKt.WarningBannerLayout(content, j, onCloseClick, modifier, composer, h);
        return Unit.INSTANCE;
    }
}
