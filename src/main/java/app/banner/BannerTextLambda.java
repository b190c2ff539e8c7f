/*
 * Top-aligned variant of the banner row, the first one SubcomposeBannerContent measures, under the
 * "align-top" slot.
 */
package app.banner;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;

public final class BannerTextLambda implements Function2 {
    public final Function0<Unit> onCloseClick;
    public final long color;
    public final ComposableLambda content;

    public BannerTextLambda(Function0 function0, long j, ComposableLambda composableLambda) {
        this.onCloseClick = function0;
        this.color = j;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (!((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping())) {
            // Flags 24576 mark the explicit top alignment as static, and the second flags 8
            // default the modifier to Modifier.Companion; with a callback present the row ends in
            // the close icon rather than a spacer.
            WarningBannerKt.WarningBannerRow(this.onCloseClick, this.color, this.content, (Modifier) null, Alignment.Companion.getTop(), composer, 24576, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
