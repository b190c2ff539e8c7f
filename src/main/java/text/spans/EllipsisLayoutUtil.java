package text.spans;

import android.graphics.Paint;
import android.text.Layout;

/**
 * Layout util to measure offset needed to show ellipsis on the corresponding position to the whole text (it depends on paragraph direction).
 */
public final class EllipsisLayoutUtil {

    /**
     * Calculate how much text is displaced to show ellipsis in LTR direction.
     * <p>
     * Only applies to an ellipsized LTR line whose left edge lies before the start of the layout.
     */
    public static float leftEllipsisOffset(Layout l, int line, Paint p) {
        float lineLeft = l.getLineLeft(line);

        if (l.getEllipsisCount(line) <= 0 || l.getParagraphDirection(line) != Layout.DIR_LEFT_TO_RIGHT || lineLeft >= 0)
            return 0;

        int lineStart = l.getLineStart(line);
        // Measured from the line's left edge, so this is the width of the text kept before the
        // ellipsis.
        float ellipsisStart = l.getPrimaryHorizontal(lineStart + l.getEllipsisStart(line)) - lineLeft;
        // Adds the ellipsis glyph, giving the full visible width.
        float off = ellipsisStart + p.measureText("…");

        Layout.Alignment alignment = l.getParagraphAlignment(line);
        // This is where the visible text should begin. With width 100 and off 80, a centered line
        // begins at 10 and any other alignment at 20.
        float realLineLeft = alignment == Layout.Alignment.ALIGN_CENTER ? (l.getWidth() - off) / 2f : l.getWidth() - off;
        // The line's left edge is negative here, so its magnitude is added back.
        return Math.abs(lineLeft) + realLineLeft;
    }

    /**
     * Calculate how much text is displaced to show ellipsis in RTL direction.
     * <p>
     * Only applies to an ellipsized RTL line whose right edge lies beyond the layout width;
     * centered paragraphs split the free space in half.
     */
    public static float rightEllipsisOffset(Layout l, int line, Paint p) {
        if (l.getEllipsisCount(line) <= 0)
            return 0;

        int dir = l.getParagraphDirection(line);
        if (dir != Layout.DIR_RIGHT_TO_LEFT || l.getWidth() >= l.getLineRight(line))
            return 0;

        int lineStart = l.getLineStart(line);
        float ellipsisStart = l.getPrimaryHorizontal(lineStart + l.getEllipsisStart(line));
        float lineRight = l.getLineRight(line) - ellipsisStart;
        float off = lineRight + p.measureText("…");
        Layout.Alignment alignment = l.getParagraphAlignment(line);
        if (alignment == Layout.Alignment.ALIGN_CENTER) {
            // Negative amount by which the line overhangs the right edge; the centered case halves
            // the free space.
            float width = l.getWidth() - l.getLineRight(line);
            float real = (l.getWidth() - off) / 2;
            return width - real;
        } else {
            float width = l.getWidth() - l.getLineRight(line);
            float real = l.getWidth() - off;
            return width - real;
        }
    }
}
