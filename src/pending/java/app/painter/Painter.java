package app.painter;

import androidx.viewbinding.ViewBindings;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.geometry.Size;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.AndroidPaint_androidKt;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.internal.Intrinsics;

/**
 * Base painter. draw applies alpha, colour filter, layout direction and the size offset, then
 * calls onDraw.
 */
public abstract class Painter {
    public float alpha = 1.0f;
    public ColorFilter colorFilter;
    public Paint paint;
    public boolean useLayer;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    /**
     * Return true if the subclass applies alpha itself. False makes draw apply it through a layer
     * paint.
     */
    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean applyColorFilter(ColorFilter colorFilter) {
        return false;
    }

    public abstract long getIntrinsicSize();

    public void onLayoutDirectionChanged(LayoutDirection layoutDirection) {
        // Default implementation does nothing
    }

    public abstract void onDraw(DrawScope drawScope);

    public final void draw(DrawScope drawScope, long size, float alpha, ColorFilter colorFilter) {
        // Runs only when alpha differs from the last value seen.
        if (this.alpha != alpha) {
            if (!applyAlpha(alpha)) {
                // A fully opaque alpha needs no layer, so the paint's alpha is reset to 1.
                if (alpha == 1.0f) {
                    Paint paint = this.paint;
                    if (paint != null) {
                        paint.b(alpha);
                    }
                    this.useLayer = false;
                } else {
                    if (this.paint == null) {
                        Paint paint2 = AndroidPaint_androidKt.a();
                        this.paint = paint2;
                        paint2.b(alpha);
                    } else {
                        this.paint.b(alpha);
                    }
                    this.useLayer = true;
                }
            }
            // Stored even when applyAlpha handled it, so the next call with the same alpha skips
            // this block.
            this.alpha = alpha;
        }

        if (!Intrinsics.areEqual(this.colorFilter, colorFilter)) {
            if (!applyColorFilter(colorFilter)) {
                if (colorFilter == null) {
                    Paint paint3 = this.paint;
                    if (paint3 != null) {
                        paint3.k(null);
                    }
                    this.useLayer = false;
                } else {
                    if (this.paint == null) {
                        Paint paint4 = AndroidPaint_androidKt.a();
                        this.paint = paint4;
                        paint4.k(colorFilter);
                    } else {
                        this.paint.k(colorFilter);
                    }
                    this.useLayer = true;
                }
            }
            this.colorFilter = colorFilter;
        }

        LayoutDirection direction = drawScope.getLayoutDirection();
        if (this.layoutDirection != direction) {
            onLayoutDirectionChanged(direction);
            this.layoutDirection = direction;
        }

        // Difference between the scope size and the painter size. For a 200x100 scope and a
        // 150x100 size, this gives 50 and 0.
        float offsetX = Size.d(drawScope.k()) - Size.d(size);
        float offsetY = Size.b(drawScope.k()) - Size.b(size);
        // This change to the scope is undone with the negated values after drawing.
        drawScope.k1().a.d(0.0f, 0.0f, offsetX, offsetY);

        // A zero or negative alpha draws nothing, but the offset is still undone below.
        if (alpha > 0.0f) {
            try {
                // A size with a zero or negative side draws nothing.
                if (Size.d(size) > 0.0f && Size.b(size) > 0.0f) {
                    if (!this.useLayer) {
                        onDraw(drawScope);
                    } else {
                        androidx.compose.ui.geometry.Rect layerRect = androidx.compose.ui.geometry.RectKt.a(0L, ViewBindings.findChildViewById(Size.d(size), Size.b(size)));
                        Canvas canvas = drawScope.k1().a();

                        Paint layerPaint = this.paint;
                        // Makes sure a paint exists before the layer is saved with it.
                        if (layerPaint == null) {
                            layerPaint = AndroidPaint_androidKt.a();
                            this.paint = layerPaint;
                        }

                        // The layer covers 0 to size and is restored in finally, even if onDraw
                        // throws.
                        try {
                            canvas.t(layerRect, layerPaint);
                            onDraw(drawScope);
                        } finally {
                            canvas.f();
                        }
                    }
                }
            } catch (Throwable t) {
                // Undoes the offset before rethrowing, so the scope is not left shifted. The
                // normal path undoes it further down.
                drawScope.k1().a.d(-0.0f, -0.0f, -offsetX, -offsetY);
                throw t;
            }
        }

        drawScope.k1().a.d(-0.0f, -0.0f, -offsetX, -offsetY);
    }
}
