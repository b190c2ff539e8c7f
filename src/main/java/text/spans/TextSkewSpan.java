/*
 * Adds a fixed amount to the paint's horizontal text skew during both measuring and drawing, so
 * measured widths match the drawn glyphs.
 */
package text.spans;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Adds the given amount to the text skew of the paint.
 */
public final class TextSkewSpan extends MetricAffectingSpan {
    /**
     * No range check is made; negative amounts pass through unchanged.
     */
    public final float skewAmount;

    public TextSkewSpan(float skewAmount) {
        this.skewAmount = skewAmount;
    }


    @Override public void updateMeasureState(TextPaint paint) {
        paint.setTextSkewX(paint.getTextSkewX() + skewAmount);
    }

    @Override public void updateDrawState(TextPaint paint) {
        paint.setTextSkewX(paint.getTextSkewX() + skewAmount);
    }
}
