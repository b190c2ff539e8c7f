package app.ui.text;

import androidx.compose.ui.Modifier;

import colors.TextColorRole;

import ui.compose.za_2;

import app.textstyle.h0_2;

import theme.AppTheme;

import theme.LocalAppTheme;

import u2.b2_2;

public final class TextKt2 {
    /**
     * Resolves the color role against the theme text color, then draws through Text with textAlign
     * left at its default.
     */
    public static final void ColoredText(int changed, Modifier modifier, TextColorRole color, String text,
            h0_2 textStyle, u2.i_2 composer) {
        vp.l_2.g(color, "color");
        u2.j startRestartGroup = composer.g(-1795708981);
        int resolvedChangedFlags;
        if ((changed & 14) == 0) {
            resolvedChangedFlags = (startRestartGroup.J(text) ? 4 : 2) | changed;
        } else {
            resolvedChangedFlags = changed;
        }
        if ((changed & 112) == 0) {
            resolvedChangedFlags |= startRestartGroup.J(color) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            resolvedChangedFlags |= startRestartGroup.J(modifier) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            resolvedChangedFlags |= startRestartGroup.J(textStyle) ? 2048 : 1024;
        }
        // The body is skipped only when mask 5851 yields 1170 and h() returns true. That needs all
        // four slots to carry the 2 bit and bit 0 to be clear.
        if ((resolvedChangedFlags & 5851) == 1170 && startRestartGroup.h()) {
            startRestartGroup.C();
        } else {
            startRestartGroup.r0();
            if ((changed & 1) != 0 && !startRestartGroup.b0()) {
                startRestartGroup.C();
            }
            startRestartGroup.V();
            startRestartGroup.K(1061104599);
            long resolvedColor = color.getTextColor_vNxB06k(
                    ((AppTheme) startRestartGroup.L(LocalAppTheme.local)).colors.getTextColor());
            startRestartGroup.U(false);
            // The modifier slot (bits 7–9) moves down to 4–6 with >> 3. Text (1–3) and textStyle
            // (10–12) already sit where Text expects them. The color slot is dropped because the
            // color is computed here.
            Text(text, modifier, resolvedColor, textStyle, null, startRestartGroup,
                    resolvedChangedFlags >> 3 & 112 | resolvedChangedFlags & 14 | resolvedChangedFlags & 7168, 16);
        }
        b2_2 endRestartGroup = startRestartGroup.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ColoredTextLambda(changed, modifier, color, text, textStyle);
        }
    }

    public static final void Text(String text, Modifier modifier, long textColor, h0_2 textStyle,
            z4.h_2 textAlign, u2.i_2 composer, int changed, int defaults) {
        vp.l_2.g(text, "text");
        u2.j startRestartGroup = composer.g(-1836608872);
        int resolvedChangedFlags;
        if ((changed & 14) == 0) {
            resolvedChangedFlags = (startRestartGroup.J(text) ? 4 : 2) | changed;
        } else {
            resolvedChangedFlags = changed;
        }
        if ((changed & 112) == 0) {
            resolvedChangedFlags |= startRestartGroup.J(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            resolvedChangedFlags |= startRestartGroup.d(textColor) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            resolvedChangedFlags |= startRestartGroup.J(textStyle) ? 2048 : 1024;
        }
        int textAlignDefault = defaults & 16;
        z4.h_2 resolvedTextAlign;
        if (textAlignDefault != 0) {
            resolvedChangedFlags |= 24576;
            resolvedTextAlign = textAlign;
        } else if ((57344 & changed) == 0) {
            resolvedTextAlign = textAlign;
            resolvedChangedFlags |= startRestartGroup.J(textAlign) ? 16384 : 8192;
        } else {
            resolvedTextAlign = textAlign;
        }
        // Same skip rule over five slots: mask 46811 must yield 9362.
        if ((46811 & resolvedChangedFlags) == 9362 && startRestartGroup.h()) {
            startRestartGroup.C();
        } else {
            startRestartGroup.r0();
            if ((changed & 1) != 0 && !startRestartGroup.b0()) {
                startRestartGroup.C();
            } else if (textAlignDefault != 0) {
                // A defaulted textAlign becomes null before drawing.
                resolvedTextAlign = null;
            }
            startRestartGroup.V();
            // Mask 910 keeps the text and textColor slots but drops modifier, because modifier is
            // wrapped by b_2.a first. textAlign bits 13–15 move to 28–30 (<< 15), and textStyle
            // bits 10–12 move to 19–21 (<< 9).
            za_2.b(text, androidx.compose.foundation.b_2.a(modifier), textColor, 0L, null, null, null, 0L, null,
                    resolvedTextAlign, 0L, 0, false, 1, 0, null, textStyle, startRestartGroup,
                    resolvedChangedFlags & 910 | resolvedChangedFlags << 15 & 1879048192,
                    resolvedChangedFlags << 9 & 3670016 | 3072, 56824);
        }
        b2_2 endRestartGroup = startRestartGroup.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextSectionLambda(text, modifier, textColor, textStyle, resolvedTextAlign,
                    changed, defaults);
        }
    }
}
