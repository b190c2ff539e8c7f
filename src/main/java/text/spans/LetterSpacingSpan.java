package text.spans;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Sets letter spacing in pixels, converted to the em-based value of
 * {@link android.graphics.Paint#setLetterSpacing(float)}.
 */
public final class LetterSpacingSpan extends MetricAffectingSpan {
    public final float spacingRatio;

    /**
     * Make span that sets letter spacing using pixels.
     *
     * @param spacingRatio letter spacing in pixels, divided by {@link TextPaint#getTextSize()} and {@link TextPaint#getTextScaleX()}
     */
    public LetterSpacingSpan(float spacingRatio) {
        this.spacingRatio = spacingRatio;
    }


    @Override public void updateMeasureState(TextPaint paint) {
        setLetterSpacing(paint);
    }

    @Override public void updateDrawState(TextPaint paint) {
        setLetterSpacing(paint);
    }

    private void setLetterSpacing(TextPaint paint) {
        // Paint letter spacing is in ems of the scaled text size. For example, 2 px at size 20
        // with scaleX 1 gives 0.1.
        float current = paint.getTextSize() * paint.getTextScaleX();
        // A zero size leaves the spacing unchanged instead of dividing by zero.
        if (current == 0) return;
        // This replaces any spacing set earlier; it does not add to it.
        paint.setLetterSpacing(spacingRatio / current);
    }
}
