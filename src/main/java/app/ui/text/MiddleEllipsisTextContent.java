/*
 * Restart lambda that the composition stores for MiddleEllipsisText, so rerunning that scope calls
 * the function again with the arguments captured on its last run. The captured values are the ones
 * already resolved there, and the first changed flags are passed back with the lowest bit set,
 * which makes MiddleEllipsisText keep these values instead of applying its defaults again.
 */
package app.ui.text;

import androidx.compose.ui.Modifier;

import colors.TextColor;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.FontWeight;

public final class MiddleEllipsisTextContent implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final Modifier modifier;
    public final TextColor color;
    public final long fontSize;
    public final androidx.compose.ui.text.font.FontStyle fontStyle;
    public final FontWeight fontWeight;
    public final androidx.compose.ui.text.font.FontFamily fontFamily;
    public final long letterSpacing;
    public final androidx.compose.ui.text.style.TextDecoration textDecoration;
    public final androidx.compose.ui.text.style.TextAlign textAlign;
    public final long lineHeight;
    public final boolean softWrap;
    public final kotlin.jvm.functions.Function1 onTextLayout;
    public final androidx.compose.ui.text.TextStyle textStyle;
    public final char ellipsisChar;
    public final int ellipsisRepeat;
    public final int maxLines;
    /**
     * Overflow mode as resolved on the last call, passed back as is.
     */
    public final int overflow;
    /**
     * Changed flags for the first group of parameters, as given to the last call.
     */
    public final int changed;
    /**
     * Changed flags for the remaining parameters, as given to the last call.
     */
    public final int changed1;
    /**
     * Bits marking which parameters took their default value on the original call; passed back
     * unchanged so the same default checks run.
     */
    public final int defaults;

    public MiddleEllipsisTextContent(String text, Modifier modifier, TextColor color, long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle,
            FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign,
            long lineHeight, boolean softWrap, kotlin.jvm.functions.Function1 onTextLayout, androidx.compose.ui.text.TextStyle textStyle, char ellipsisChar,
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
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        // Only the composer argument is used and p2 is ignored; both flag words go through
        // updateChangedFlags before the restarted call.
        MiddleEllipsisTextKt.MiddleEllipsisText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textDecoration, textAlign, lineHeight, softWrap, onTextLayout, textStyle, ellipsisChar,
                ellipsisRepeat, maxLines, overflow, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
