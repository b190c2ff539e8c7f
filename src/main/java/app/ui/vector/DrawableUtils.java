/*
 * Prepares icon drawables: one helper rasterises a drawable into a bitmap of a requested size, and
 * the other tints it with a single colour.
 */
package app.ui.vector;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

public final class DrawableUtils {
    public static final Drawable resizeDrawable(Drawable drawable, Context context, Integer width, Integer height) {
        Canvas canvas;
        // Resizing happens only when both sizes are given; if either is null, the same drawable is
        // returned unchanged. A zero or negative size makes createBitmap throw.
        if (width != null && height != null) {
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
            canvas = new Canvas(bitmap);
            // setBounds changes the passed drawable itself, so the caller's object keeps these
            // bounds afterwards.
            drawable.setBounds(0, 0, width, height);
            drawable.draw(canvas);
            drawable = new BitmapDrawable(context.getResources(), bitmap);
        }
        return drawable;
    }

    public static final void applyTint(Drawable drawable, Integer tint) {
        if (tint != null) {
            int color = tint;
            // valueOf yields one colour for every state; a null tint leaves the drawable's current
            // tint alone.
            drawable.setTintList(ColorStateList.valueOf(color));
        }
    }
}
