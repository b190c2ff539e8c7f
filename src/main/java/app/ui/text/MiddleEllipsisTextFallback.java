/*
 * Composable content for the first, measuring pass. It draws the text with one ellipsis character
 * appended, using the theme-resolved color and the caller's styling, and gives Text a remembered
 * callback as its layout listener so the resulting layout ends up in the shared state. The applier
 * later reads that layout for the box of each character and the width of one ellipsis character.
 */
package app.ui.text;

import colors.TextColor;

import kotlin.Unit;

import app.compose.JavaCalls;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;

import state.StateSetterLambda;

import androidx.compose.ui.text.font.FontWeight;

import theme.ThemeHolder;
import theme.LocalThemeHolder;

import androidx.compose.runtime.MutableState;

public final class MiddleEllipsisTextFallback implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final char ellipsisChar;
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
    /**
     * State that receives the layout of the measured text; the same object is read by the measure
     * policy right after this content is measured.
     */
    public final MutableState<TextLayoutResult> textLayoutResultState;
    public final androidx.compose.ui.text.TextStyle textStyle;

    public MiddleEllipsisTextFallback(String text, char ellipsisChar, TextColor color, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration,
            androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, boolean softWrap, MutableState<TextLayoutResult> textLayoutResultState,
            androidx.compose.ui.text.TextStyle textStyle) {
        this.text = text;
        this.ellipsisChar = ellipsisChar;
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
        this.textLayoutResultState = textLayoutResultState;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        // When the changed flags mark every argument as unchanged and the composer allows
        // skipping, the group is skipped and its previous output stays.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One ellipsis character is appended so its width can be read from the layout
            String measuredText = text + ellipsisChar;
            TextColor textColor = color;
            composer.startReplaceGroup(1061104599);
            // The color is resolved against the palette of the theme supplied through
            // LocalThemeHolder.
            long resolvedColor = textColor.getTextColor_vNxB06k(
                    ((ThemeHolder) composer.consume(LocalThemeHolder.value)).palette);
            composer.endReplaceGroup();
            // The callback is remembered and rebuilt only when a different state object is passed,
            // so recompositions keep handing Text the same instance.
            composer.startReplaceGroup(484680382);
            MutableState<TextLayoutResult> resultState = textLayoutResultState;
            boolean stateChanged = composer.changed(resultState);
            Object remembered = composer.rememberedValue();
            if (stateChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // StateSetterLambda wraps the state and is what Text calls with each new layout.
                remembered = new StateSetterLambda(resultState, 2);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function1 onLayout = (kotlin.jvm.functions.Function1) remembered;
            composer.endReplaceGroup();
            // Drawn without the caller's maxLines and onTextLayout; those apply only to the
            // shortened text drawn by the second pass.
            JavaCalls.Text(measuredText, null, resolvedColor, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                    textDecoration, textAlign, lineHeight, 0, softWrap, 0, 0, onLayout, textStyle, composer, 0, 0,
                    26626);
        }
        return Unit.INSTANCE;
    }
}
