/*
 * Reserves no margin width. While drawing the last line of an ellipsized layout, it shifts the
 * canvas sideways by EllipsisLayoutUtil's offsets so the ellipsis sits where the paragraph
 * direction expects it.
 */
package text.spans;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

/**
 * Indent text from the last line to the ellipsis.
 *
 * @see EllipsisLayoutUtil
 */
public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override public int getLeadingMargin(boolean first) {
        return 0;
    }

    @Override public void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout l) {
        if (l == null || p == null)
            return;

        int line = l.getLineForOffset(start);
        // Earlier lines return untouched; only the final line is moved.
        if (line != l.getLineCount() - 1)
            return;

        if (l.getEllipsisCount(line) <= 0)
            return;

        // The left helper needs an LTR line and the right one an RTL line, so at most one term is
        // nonzero.
        float off = EllipsisLayoutUtil.leftEllipsisOffset(l, line, p) + EllipsisLayoutUtil.rightEllipsisOffset(l, line, p);
        if (off != 0)
            c.translate(off, 0);
    }
}
