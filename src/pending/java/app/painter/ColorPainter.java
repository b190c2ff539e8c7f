/*
 * Fills the draw area with one color and keeps alpha and color filter itself, so Painter.draw
 * never needs a layer for them; identity depends only on the color.
 */
package app.painter;

import n3.e1_2;
import n3.f1_2;

import p3.d_2;

public final class ColorPainter extends Painter {
    public final long color;
    public final long intrinsicSize;
    public float alpha3;
    public f1_2 colorFilter3;

    public ColorPainter(long color) {
        this.color = color;
        this.alpha3 = 1.0f;
        // A fixed constant intrinsic size, the same for every instance whatever the color.
        this.intrinsicSize = 9205357640488583168L;
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        this.alpha3 = alpha;
        return true;
    }

    @Override
    public final boolean applyColorFilter(f1_2 colorFilter) {
        this.colorFilter3 = colorFilter;
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ColorPainter)) return false;
        long otherColor = ((ColorPainter) other).color;
        // Compares colors through e1_2.c, and hashCode uses only the color, so painters that
        // differ only in alpha or filter are equal and share a hash.
        if (e1_2.c(this.color, otherColor)) return true;
        return false;
    }

    @Override
    public final long getIntrinsicSize() {
        return this.intrinsicSize;
    }

    @Override
    public final int hashCode() {
        // Reads a static field of the color class; the value itself is not used
        int ignored = e1_2.l;
        int hash = Long.hashCode(this.color);
        return hash;
    }

    @Override
    public final void onDraw(d_2 drawScope) {
        long color = this.color;
        float alpha = this.alpha3;
        f1_2 colorFilter = this.colorFilter3;
        // Reads the current alpha and filter on each draw, so a change made through applyAlpha
        // shows on the next draw.
        d_2.N(drawScope, color, 0L, 0L, alpha, null, colorFilter, 86);
    }

    @Override
    public final String toString() {
        return "ColorPainter(color=" + e1_2.i(this.color) + ")";
    }
}
