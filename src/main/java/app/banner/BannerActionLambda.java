/*
 * Content lambda that WarningBannerContainer runs inside its text style; it chooses the banner
 * form by whether a close callback exists. Without one it draws a plain WarningBannerRow with no
 * close icon. With one it hands off to WarningBannerLayout, which picks the row alignment by
 * measuring.
 */
package app.banner;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;

public final class BannerActionLambda implements Function2 {
    public final Function0<Unit> onCloseClick;
    public final long color;
    public final ComposableLambda content;
    public final Modifier modifier;

    public BannerActionLambda(Function0 function0, long j, ComposableLambda composableLambda, Modifier modifier2) {
        this.onCloseClick = function0;
        this.color = j;
        this.content = composableLambda;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the flags masked with 11 equal 2 and the composer allows
        // skipping; any other value recomposes.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.onCloseClick == null) {
            composer.startReplaceableGroup(-383364087);
            // Flags 6 mark the null callback as static, and the 16 in the second flags leaves
            // alignment to its default, centered vertically.
            WarningBannerKt.WarningBannerRow((Function0) null, this.color, this.content, this.modifier, (Alignment.Vertical) null, composer, 6, 16);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-383270746);
            WarningBannerKt.WarningBannerLayout(this.content, this.color, this.onCloseClick, this.modifier, composer, 0);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
