/*
 * Keeps the ten arguments of one StyledTextKt.StyledText call and replays them through r, which
 * takes the composer from its first argument, ignores the second and returns hp.c0_2.a.
 */
package app.ui.text;

import androidx.compose.ui.Modifier;

import colors.TextColorRole;

import java.util.Map;

import app.textstyle.h0_2;

public final class StyledTextLambda2 implements up.p_2 {
    public final String value;
    public final h0_2 baseStyle;
    public final Map styles;
    public final TextColorRole color;
    public final Modifier modifier;
    public final int maxLines;
    public final int overflow;
    public final z4.h_2 textAlign;
    public final int changed;
    public final int defaults;

    /**
     * flags becomes changed and flags2 becomes defaults; the other parameters are stored in the
     * same order StyledText receives them, with the composer inserted before the masks.
     */
    public StyledTextLambda2(String value, h0_2 baseStyle, Map styles, TextColorRole color, Modifier modifier,
            int maxLines, int overflow, z4.h_2 textAlign, int flags, int flags2) {
        this.value = value;
        this.baseStyle = baseStyle;
        this.styles = styles;
        this.color = color;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.textAlign = textAlign;
        this.changed = flags;
        this.defaults = flags2;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        u2.i_2 composer = (u2.i_2) obj;
        String value = this.value;
        vp.l_2.g(value, "$value");
        h0_2 baseStyle2 = this.baseStyle;
        vp.l_2.g(baseStyle2, "$baseStyle");
        Map styles2 = this.styles;
        vp.l_2.g(styles2, "$styles");
        TextColorRole color2 = this.color;
        vp.l_2.g(color2, "$color");
        // Bit 0 is set on the stored changed mask before c5.g_2.h, while defaults goes through as
        // stored, so parameters that were omitted stay marked omitted on the replay.
        int changedFlags = c5.g_2.h(this.changed | 1);
        z4.h_2 textAlign2 = this.textAlign;
        int defaultFlags = this.defaults;
        StyledTextKt.StyledText(value, baseStyle2, styles2, color2, modifier, maxLines, overflow, textAlign2,
                composer, changedFlags, defaultFlags);
        return hp.c0_2.a;
    }
}
