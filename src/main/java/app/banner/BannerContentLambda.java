/*
 * Centered variant of the banner row, which SubcomposeBannerContent subcomposes under the
 * "align-center" slot when the top-aligned row came out too short.
 */
package app.banner;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;

public final class BannerContentLambda implements Function2 {
    public final Function0<Unit> onCloseClick;
    public final long color;
    public final ComposableLambda content;

    public BannerContentLambda(Function0 function0, long j, ComposableLambda composableLambda) {
        this.onCloseClick = function0;
        this.color = j;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (!((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping())) {
            // Second flags 24 set both the default-modifier bit 8 and the default-alignment bit
            // 16, so the row uses Modifier.Companion and centers its children vertically.
            WarningBannerKt.WarningBannerRow(this.onCloseClick, this.color, this.content, (Modifier) null, (Alignment.Vertical) null, composer, 0, 24);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
