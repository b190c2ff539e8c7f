/*
 * Replay callback for CharWrapTextKt.charWrapText. It holds one call's text, modifier, styling
 * values, overflow and line settings, plus two masks. Its r reruns the call with the composer from
 * its first argument; the second argument is read as a Number and otherwise ignored.
 */
package app.text;

import hp.Unit;

import app.textstyle.TextStyle;

import app.text.font.b0_2;
import app.text.font.o_2;
import app.text.font.w_2;

import androidx.compose.ui.Modifier;

import up.Function1;
import up.Function2;

import u2.Composer;

public final class StyledTextLambda implements Function2 {

    public final int changed;
    public final int changed1;
    public final int maxLines;
    public final int minLines;
    public final int overflow;
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final long lineHeight;
    public final boolean softWrap;
    public final char ellipsisChar;
    public final String text;
    public final z4.h_2 textAlign;
    public final w_2 fontWeight;
    public final b0_2 fontStyle;
    public final Function1 onTextLayout;
    public final TextStyle style;
    public final Modifier modifier;
    public final o_2 fontFamily;
    public final z4.i_2 textDecoration;

    /**
     * Parameter order matches the order in which r passes the fields to charWrapText. Several
     * neighbours share a type (color, fontSize, letterSpacing and lineHeight are long; overflow,
     * maxLines, minLines and both masks are int), so a swapped argument still compiles.
     */
    public StyledTextLambda(String text,
                     Modifier modifier,
                     long color,
                     long fontSize,
                     w_2 fontWeight,
                     b0_2 fontStyle,
                     o_2 fontFamily,
                     long letterSpacing,
                     z4.i_2 textDecoration,
                     z4.h_2 textAlign,
                     long lineHeight,
                     boolean softWrap,
                     Function1 onTextLayout,
                     TextStyle style,
                     char ellipsisChar,
                     int overflow,
                     int maxLines,
                     int minLines,
                     int changed,
                     int changed1) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.softWrap = softWrap;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.ellipsisChar = ellipsisChar;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object r(Object p1, Object obj) {
        Composer composer = (Composer) p1;
        ((Number) obj).intValue();
        // changed gets bit 1 before c5.g_2.h, and changed1 also goes through c5.g_2.h but without
        // that bit.
        CharWrapTextKt.charWrapText(this.text, this.modifier, this.color, this.fontSize, this.fontWeight, this.fontStyle, this.fontFamily, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, this.softWrap, this.onTextLayout, this.style, this.ellipsisChar, this.overflow, this.maxLines, this.minLines, composer, c5.g_2.h(this.changed | 1), c5.g_2.h(this.changed1));
        return Unit.a;
    }
}
