/*
 * Provides a composable content lambda that shows the string for textResId as Text in textColor,
 * dimmed by an alpha of 0.74 or 0.6. It skips its body when flags & 11 equals 2 and the composer
 * can skip.
 */
package app.search;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import ui.compose.c2_2;
import ui.compose.u1_2;
import ui.compose.v1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import n3.e1_2;
import n3.m2_2;

public final class TintedIconContent implements Function2 {
    public final int textResId;
    public final long textColor;

    public TintedIconContent(int textResId, long textColor) {
        this.textResId = textResId;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) flagsArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            Modifier.Companion modifier = Modifier.Companion;
            // The content color comes from the value consumed from c2_2.a_5. Its j value from m2_2
            // is tested against 0.5.
            long contentColor = ((e1_2) composer.consume(c2_2.a_5)).a;
            // Stronger emphasis when the content color contrasts with the theme
            Modifier alphaModifier = AlphaKt.alpha(modifier,
                    (((u1_2) composer.consume(v1_2.a_5)).i() ? m2_2.j(contentColor) > 0.5 : m2_2.j(contentColor) < 0.5) ? 0.74f : 0.6f);
            // The text is looked up from textResId on every pass that is not skipped. Only the
            // text, the alpha modifier and the color are set; every other argument is passed as
            // the placeholder shown.
            TextKt.Text(ai.g0_2.h(composer, this.textResId), alphaModifier, this.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
