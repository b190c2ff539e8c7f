/*
 * Composable lambda body that draws the held bitmap as an image described as "Empty Icon", turning
 * it into a painter on every run that is not skipped; EmptyBitmap hands it to CaptionedContent as
 * the image slot.
 */
package app.ui.placeholder;

import kotlin.Unit;

import androidx.compose.ui.graphics.ImageBitmap;

import androidx.compose.foundation.ImageKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class EmptyBitmapContent implements Function2 {
    public final ImageBitmap bitmap;

    public EmptyBitmapContent(ImageBitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The image is left out only when the changed flags masked by 11 equal 2 and the composer
        // allows skipping.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            ImageKt.Image(app.compose.JavaCalls.bitmapPainter(this.bitmap), "Empty Icon", null, null, null, 0.0f, null, composer, 56, 124);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
