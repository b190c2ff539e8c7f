package app.ui.placeholder;

import app.base.Unit;

import app.graphics.ImageBitmap;

import app.image.Images;

import app.runtime.Composer;

import app.function.Function2;

/**
 * Content slot for EmptyBitmap. It draws the stored bitmap labeled "Empty Icon" and skips only
 * when its inputs are unchanged and skipping is allowed.
 */
public final class EmptyBitmapContent implements Function2 {
    public final ImageBitmap bitmap;

    public EmptyBitmapContent(ImageBitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            Images.BitmapImage(this.bitmap, "Empty Icon", null, null, composer, 56, 252);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
