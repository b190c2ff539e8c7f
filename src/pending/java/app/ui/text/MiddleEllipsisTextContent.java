package app.ui.text;

import androidx.compose.ui.Modifier;

import colors.TextColor;

import hp.c0_2;

import app.textstyle.h0_2;

import app.text.font.b0_2;

/**
 * Restart lambda stored on the recompose scope. It calls MiddleEllipsisText again with the values
 * captured at the end of the last run, which are already resolved rather than the caller's raw
 * arguments.
 */
public final class MiddleEllipsisTextContent implements up.p_2 {
    public final String text;
    public final Modifier modifier;
    public final TextColor color;
    public final long fontSize;
    public final t4.w_2 fontStyle;
    public final b0_2 fontWeight;
    public final t4.o_2 fontFamily;
    public final long letterSpacing;
    public final z4.i_2 textDecoration;
    public final z4.h_2 textAlign;
    public final long lineHeight;
    public final boolean softWrap;
    public final up.l_2 onTextLayout;
    public final h0_2 textStyle;
    public final char ellipsisChar;
    public final int ellipsisRepeat;
    public final int maxLines;
    public final int overflow;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public MiddleEllipsisTextContent(String text, Modifier modifier, TextColor color, long fontSize, t4.w_2 fontStyle,
            b0_2 fontWeight, t4.o_2 fontFamily, long letterSpacing, z4.i_2 textDecoration, z4.h_2 textAlign,
            long lineHeight, boolean softWrap, up.l_2 onTextLayout, h0_2 textStyle, char ellipsisChar,
            int ellipsisRepeat, int maxLines, int overflow, int changed, int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.softWrap = softWrap;
        this.onTextLayout = onTextLayout;
        this.textStyle = textStyle;
        this.ellipsisChar = ellipsisChar;
        this.ellipsisRepeat = ellipsisRepeat;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object r(Object p1, Object p2) {
        u2.i_2 composer = (u2.i_2) p1;
        // Bit 0 is forced on in changed. This makes MiddleEllipsisText take its branch that keeps
        // these captured values instead of assigning defaults again.
        MiddleEllipsisTextKt.MiddleEllipsisText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textDecoration, textAlign, lineHeight, softWrap, onTextLayout, textStyle, ellipsisChar,
                ellipsisRepeat, maxLines, overflow, composer, c5.g_2.h(changed | 1), c5.g_2.h(changed1), defaults);
        return c0_2.a;
    }
}
