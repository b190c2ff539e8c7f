package pv0;

import app.textstyle.TextSpanStyle;

/**
 * The styles of a placeholder's span (written: no file held it): its style, and the styles it takes
 * while focused and while hovered. The last argument marks, one bit each, the styles omitted
 * (bit 1: focused, bit 2: hovered): an omitted one is null, and the span keeps its style then.
 */
public final class SpanFormat {
    public final TextSpanStyle style;
    public final TextSpanStyle focusedStyle;
    public final TextSpanStyle hoveredStyle;

    public SpanFormat(TextSpanStyle style, TextSpanStyle focusedStyle, TextSpanStyle hoveredStyle, int defaults) {
        this.style = style;
        this.focusedStyle = (defaults & 2) != 0 ? null : focusedStyle;
        this.hoveredStyle = (defaults & 4) != 0 ? null : hoveredStyle;
    }
}
