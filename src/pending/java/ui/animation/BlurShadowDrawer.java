/*
 * Paints a soft shadow behind content as a drawBehind callback. It builds a paint of the stored
 * color and adds a normal blur when shadowRadius is positive. It then draws one rounded rectangle
 * derived from the scope's size, converting every stored length with toPx.
 */
package ui.animation;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

import base.Unit;

import geometry.SizeOps;

import graphics.Canvas;
import graphics.ColorFactory;
import graphics.PaintProvider;
import graphics.PaintWrapper;

import drawscope.DrawScope;

import functions.Function1;

import jvminternal.Intrinsics;
import jvminternal.Lambda;

public final class BlurShadowDrawer extends Lambda implements Function1 {
    public final long color;
    public final float cornerRadius;
    public final float offsetX;
    public final float offsetY;
    public final float shadowRadius;

    public BlurShadowDrawer(float offsetX, float offsetY, float cornerRadius, float shadowRadius, long color) {
        super(1);
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.cornerRadius = cornerRadius;
        this.color = color;
        this.shadowRadius = shadowRadius;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawBehind = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
        Canvas canvas = drawBehind.getDrawContext().getCanvas();
        PaintWrapper paintWrapper = PaintProvider.createPaint();
        int argb = ColorFactory.toArgb(this.color);
        Paint paint = paintWrapper.internalPaint;
        paint.setColor(argb);
        float blurRadius = this.shadowRadius;
        // A zero or negative radius skips the mask filter, so the rectangle is drawn with sharp
        // edges.
        if (Float.compare(blurRadius, 0) > 0) {
            paint.setMaskFilter(new BlurMaskFilter(drawBehind.toPx(blurRadius), BlurMaskFilter.Blur.NORMAL));
        }
        float dx = this.offsetX;
        // offsetX widens the rectangle on both sides rather than shifting it, while offsetY shifts
        // it down. Example: a size of 100 by 40 px, offsetX of 4 px and offsetY of 6 px give left
        // -4, right 104, top 6 and bottom 46.
        float left = -drawBehind.toPx(dx);
        float dy = this.offsetY;
        float top = drawBehind.toPx(dy);
        float width = SizeOps.getWidth(drawBehind.getSize());
        float right = drawBehind.toPx(dx) + width;
        float bottom = SizeOps.getHeight(drawBehind.getSize()) + drawBehind.toPx(dy);
        float radius = this.cornerRadius;
        canvas.drawRoundRect(left, top, right, bottom, drawBehind.toPx(radius), drawBehind.toPx(radius), paintWrapper);
        return Unit.INSTANCE;
    }
}
