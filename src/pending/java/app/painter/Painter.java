/*
 * Base for drawable content. draw applies changes to alpha, color filter and layout direction,
 * shifts by the gap between the scope and the requested size, and then calls the subclass's
 * onDraw. It draws through a paint layer when the subclass cannot apply alpha or filter itself.
 * alpha, colorFilter, paint, useLayer and layoutDirection persist between draw calls, so work
 * happens only when a value changes.
 */
package app.painter;

import app.analytics.k0_2;

import app.util2.n_2;

import m3.f_2;

import n3.a1_2;
import n3.f1_2;
import n3.i0_2;
import n3.j0_2;

import p3.d_2;

import vp.l_2;

public abstract class Painter {
    public float alpha = 1.0f;
    public f1_2 colorFilter;
    public i0_2 paint;
    public boolean useLayer;
    public n_2 layoutDirection = n_2.Ltr;

    /**
     * Returning true means the subclass applies alpha itself; the default false makes draw keep
     * the alpha in the layer paint instead.
     */
    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean applyColorFilter(f1_2 colorFilter) {
        return false;
    }

    public abstract long getIntrinsicSize();

    public void onLayoutDirectionChanged(n_2 layoutDirection) {
        // Default implementation does nothing
    }

    public abstract void onDraw(d_2 drawScope);

    public final void draw(d_2 drawScope, long size, float alpha, f1_2 colorFilter) {
        // Reacts only to a changed alpha: alpha 1.0 clears useLayer, and any other value sets it
        // and creates paint when it is first needed.
        if (this.alpha != alpha) {
            if (!applyAlpha(alpha)) {
                if (alpha == 1.0f) {
                    i0_2 paint = this.paint;
                    if (paint != null) {
                        paint.b(alpha);
                    }
                    this.useLayer = false;
                } else {
                    if (this.paint == null) {
                        i0_2 paint2 = j0_2.a();
                        this.paint = paint2;
                        paint2.b(alpha);
                    } else {
                        this.paint.b(alpha);
                    }
                    this.useLayer = true;
                }
            }
            this.alpha = alpha;
        }

        // Uses the same pattern for the filter: null clears useLayer, and a non-null filter is put
        // into paint and sets useLayer.
        if (!l_2.b(this.colorFilter, colorFilter)) {
            if (!applyColorFilter(colorFilter)) {
                if (colorFilter == null) {
                    i0_2 paint3 = this.paint;
                    if (paint3 != null) {
                        paint3.k(null);
                    }
                    this.useLayer = false;
                } else {
                    if (this.paint == null) {
                        i0_2 paint4 = j0_2.a();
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

        n_2 direction = drawScope.getLayoutDirection();
        if (this.layoutDirection != direction) {
            onLayoutDirectionChanged(direction);
            this.layoutDirection = direction;
        }

        // Example: f_2.d of the scope 200 and of size 150 gives offsetX 50; the call with -50 then
        // runs exactly once, in the catch on failure or at the end otherwise.
        float offsetX = f_2.d(drawScope.k()) - f_2.d(size);
        float offsetY = f_2.b(drawScope.k()) - f_2.b(size);
        drawScope.k1().a.d(0.0f, 0.0f, offsetX, offsetY);

        // Nothing is drawn when alpha is 0 or less, or when f_2.d or f_2.b of size is not
        // positive.
        if (alpha > 0.0f) {
            try {
                if (f_2.d(size) > 0.0f && f_2.b(size) > 0.0f) {
                    if (!this.useLayer) {
                        onDraw(drawScope);
                    } else {
                        m3.d_2 layerRect = ai.i0_2.a(0L, k0_2.a(f_2.d(size), f_2.b(size)));
                        a1_2 canvas = drawScope.k1().a();

                        i0_2 layerPaint = this.paint;
                        if (layerPaint == null) {
                            layerPaint = j0_2.a();
                            this.paint = layerPaint;
                        }

                        // The finally block makes canvas.f() pair with canvas.t even when onDraw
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
                drawScope.k1().a.d(-0.0f, -0.0f, -offsetX, -offsetY);
                throw t;
            }
        }

        drawScope.k1().a.d(-0.0f, -0.0f, -offsetX, -offsetY);
    }
}
