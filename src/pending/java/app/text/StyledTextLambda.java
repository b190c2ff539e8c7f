package app.text;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

/**
 * Restart body for charWrapText, holding all twenty arguments. Several neighbouring ones share a
 * type: colour, fontSize, letterSpacing and lineHeight are longs, and overflow, maxLines and
 * minLines are ints. The constructor, the fields and the call below must list them in one order,
 * because a swapped pair still compiles.
 */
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
    public final androidx.compose.ui.text.style.TextAlign textAlign;
    public final FontStyle fontWeight;
    public final FontWeight fontStyle;
    public final Function1 onTextLayout;
    public final TextStyle style;
    public final Modifier modifier;
    public final FontFamily fontFamily;
    public final androidx.compose.ui.text.style.TextDecoration textDecoration;

    public StyledTextLambda(String text,
                     Modifier modifier,
                     long color,
                     long fontSize,
                     FontStyle fontWeight,
                     FontWeight fontStyle,
                     FontFamily fontFamily,
                     long letterSpacing,
                     androidx.compose.ui.text.style.TextDecoration textDecoration,
                     androidx.compose.ui.text.style.TextAlign textAlign,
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

    /**
     * Only the first flags word gets its low bit set before replay. changed1 is passed back as it
     * was given.
     */
    @Override
    public final Object invoke(Object p1, Object obj) {
        Composer composer = (Composer) p1;
        ((Number) obj).intValue();
        CharWrapTextKt.charWrapText(this.text, this.modifier, this.color, this.fontSize, this.fontWeight, this.fontStyle, this.fontFamily, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, this.softWrap, this.onTextLayout, this.style, this.ellipsisChar, this.overflow, this.maxLines, this.minLines, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
