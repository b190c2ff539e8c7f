package text.spans;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {

    public final float lineHeight;

    public final int spanEnd;
    public final boolean alignTop;
    public final boolean alignBottom;

    // 0.0 - 1.0 – place text to specific top/bottom space ratio
    // -1.0 – calculate ratio automatically
    public final float topRatio;

    /**
     * MIN_VALUE marks that the metrics below have not been computed yet.
     */
    public int expandedAscent = Integer.MIN_VALUE;
    public int expandedDescent = Integer.MIN_VALUE;
    public int computedAscent = Integer.MIN_VALUE;
    public int computedDescent = Integer.MIN_VALUE;

    public int descentDelta;
    public int ascentDelta;

    /**
     * Span that changes line height.
     *
     * <p>The difference between line height and font height is distributed
     * between ascent and descent according to {@code topRatio}.
     *
     * <p>Time complexity: O(1)
     * Space complexity: O(1)
     *
     * @param lineHeight expected line height in pixels
     * @param spanEnd    end character position of the span in the text
     * @param topRatio   place text to specific top/bottom space ratio ranging 0.0 to 1.0, use -1 to keep automatically calculated value
     */
    public FixedLineHeightSpan(float lineHeight, int spanEnd, boolean alignTop, boolean alignBottom, float topRatio) {
        this.lineHeight = lineHeight;
        this.spanEnd = spanEnd;
        this.alignTop = alignTop;
        this.alignBottom = alignBottom;
        this.topRatio = topRatio;

        // Any value outside [0..1] other than -1 is rejected, including NaN.
        if (!(0 <= topRatio && topRatio <= 1) && topRatio != -1)
            throw new IllegalStateException("topRatio should be in [0..1] range or -1");
    }

    @Override public void chooseHeight(CharSequence text, int start, int end, int spanStart, int lineHeight, Paint.FontMetricsInt fm) {
        int h = fm.descent - fm.ascent;
        // Fonts with no positive height are left untouched.
        if (h <= 0)
            return;

        // A line counts as the span start only when it begins at spanStart.
        boolean spanStarted = start == spanStart;
        boolean spanEnded = end == spanEnd;
        // A single-line span with both alignments keeps the font's own metrics.
        if (spanStarted && spanEnded && alignTop && alignBottom)
            return;

        // computed once and reused for every following line
        if (expandedAscent == Integer.MIN_VALUE) {
            int neededHeight = (int) (float) Math.ceil(this.lineHeight);
            int spaceHeight = neededHeight - h; // diff between requested lineHeight and font default height
            float ratio = this.topRatio;
            // The automatic ratio is the ascent's share of the font height, e.g. ascent -16 and
            // descent 4 give 0.8.
            if (ratio == -1) ratio = Math.abs(fm.ascent) / (float) (fm.descent - fm.ascent);
            // Example: lineHeight 30, ascent -16, descent 4. Then h is 20, space is 10, ratio is
            // 0.8 and ascentDiff is ceil(2) = 2. That gives descent 6 and ascent -24.
            int ascentDiff = (int) (float) (spaceHeight <= 0
                    ? Math.ceil(spaceHeight * ratio) // negative for lineHeight less than font size default
                    : Math.ceil(spaceHeight * (1 - ratio)));

            computedDescent = fm.descent + ascentDiff;
            computedAscent = computedDescent - neededHeight;
            // Top alignment keeps the font ascent on the first line; bottom alignment does the
            // same for the descent on the last line.
            expandedAscent = alignTop ? fm.ascent : computedAscent;
            expandedDescent = alignBottom ? fm.descent : computedDescent;
            // These record how far the first line's top and the last line's bottom move from the
            // font metrics.
            ascentDelta = fm.ascent - expandedAscent;
            descentDelta = expandedDescent - fm.descent;
        }

        // Only the first and last lines get the aligned values; middle lines always use the
        // computed height.
        fm.ascent = spanStarted ? expandedAscent : computedAscent;
        fm.descent = spanEnded ? expandedDescent : computedDescent;
    }
}
