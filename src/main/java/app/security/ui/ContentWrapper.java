/*
 * Adapts a three-argument composable lambda into a two-argument one by fixing its first argument
 * to $page, so each invoke calls $content with $page, the same composer and a change mask of 0.
 */
package app.security.ui;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentWrapper implements Function2 {
    public final Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> $content;
    public final Function2<Composer, Integer, Unit> $page;

    public ContentWrapper(Function3<? super Function2<? super Composer, ? super Integer, Unit>, ? super Composer, ? super Integer, Unit> function3, Function2<? super Composer, ? super Integer, Unit> function2) {
        this.$content = (Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit>) (Function3) function3;
        this.$page = (Function2<Composer, Integer, Unit>) function2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int intValue = ((Number) object2).intValue();
        // The body is skipped only when the masked bits equal 2 and the composer is skipping; a
        // mask of 3 (3 & 11 = 3) always runs the body.
        if ((intValue & 11) != 2 || !composer.getSkipping()) {
            // The mask of 0 leaves the callee's first slot empty (0 & 14 == 0), so a callee such
            // as PasscodeActions asks the composer whether $page changed.
            this.$content.invoke(this.$page, composer, Integer.valueOf(0));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
