package app.ui.text;

import colors.TextColor;

import hp.c0_2;

import ui.compose.za_2;

import app.textstyle.d0_2;
import app.textstyle.h0_2;

import state.StateSetterLambda;

import app.text.font.b0_2;

import theme.AppTheme;
import theme.AppThemeLocals;

import u2.o1_2;

/**
 * Measuring pass: lays out the full text followed by one ellipsisChar and hands the layout to a
 * remembered setter for textLayoutResultState.
 */
public final class MiddleEllipsisTextFallback implements up.p_2 {
    public final String text;
    public final char ellipsisChar;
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
    public final o1_2<d0_2> textLayoutResultState;
    public final h0_2 textStyle;

    public MiddleEllipsisTextFallback(String text, char ellipsisChar, TextColor color, long fontSize,
            t4.w_2 fontStyle, b0_2 fontWeight, t4.o_2 fontFamily, long letterSpacing, z4.i_2 textDecoration,
            z4.h_2 textAlign, long lineHeight, boolean softWrap, o1_2<d0_2> textLayoutResultState,
            h0_2 textStyle) {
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
    public final Object r(Object p1, Object p2) {
        u2.i_2 composer = (u2.i_2) p1;
        // Skips when the change bits in 0xb report nothing new and the composer allows skipping.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.h()) {
            composer.C();
        } else {
            // One ellipsis character is appended so its width can be read from the layout
            String measuredText = text + ellipsisChar;
            TextColor textColor = color;
            composer.K(1061104599);
            long resolvedColor = textColor.getTextColor_vNxB06k(
                    ((AppTheme) composer.L(AppThemeLocals.LocalAppTheme)).colors.primary());
            composer.D();
            composer.K(484680382);
            o1_2<d0_2> resultState = textLayoutResultState;
            boolean stateChanged = composer.J(resultState);
            Object remembered = composer.w();
            // The setter is rebuilt only when the state object changes, so repeated passes reuse
            // one callback.
            if (stateChanged || remembered == u2.i_2.a_2.a) {
                remembered = new StateSetterLambda(resultState, 2);
                composer.p(remembered);
            }
            up.l_2 onLayout = (up.l_2) remembered;
            composer.D();
            // The caller's maxLines and onTextLayout are not used here. The caller's callback only
            // sees the shortened layout from the applying pass.
            za_2.b(measuredText, null, resolvedColor, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                    textDecoration, textAlign, lineHeight, 0, softWrap, 0, 0, onLayout, textStyle, composer, 0, 0,
                    26626);
        }
        return c0_2.a;
    }
}
