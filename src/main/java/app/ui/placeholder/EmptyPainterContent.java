/*
 * Composable lambda body that draws the held painter as an image described as "Empty Icon";
 * EmptyPainter passes it to CaptionedContent as the image slot.
 */
package app.ui.placeholder;

import kotlin.Unit;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.foundation.ImageKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class EmptyPainterContent implements Function2 {
    public final Painter painter;

    public EmptyPainterContent(Painter painter) {
        this.painter = painter;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // With the flags masked by 11 equal to 2 and a skipping composer, the group is skipped and
        // the drawn image kept.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            ImageKt.Image(this.painter, "Empty Icon", null, null, null, 0.0f, null, composer, 56, 124);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
