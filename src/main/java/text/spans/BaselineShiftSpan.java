package text.spans;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Shift text baseline up or down.
 */
public final class BaselineShiftSpan extends MetricAffectingSpan {
    public final float shiftRatio;

    /**
     * Make span that shifts baseline.
     *
     * @param ratio ratio to text ascent - positive ratios are shifting text up, negative – down
     */
    public BaselineShiftSpan(float ratio) {
        this.shiftRatio = ratio;
    }


    @Override public void updateMeasureState(TextPaint paint) {
        // Ascent is negative, so a positive ratio gives a negative shift and moves text up. For
        // example, ascent -20 and ratio 0.5 give -10. The shift adds to any existing shift.
        paint.baselineShift += (int) (float) Math.ceil(paint.ascent() * shiftRatio);
    }

    @Override public void updateDrawState(TextPaint paint) {
        paint.baselineShift += (int) (float) Math.ceil(paint.ascent() * shiftRatio);
    }
}
