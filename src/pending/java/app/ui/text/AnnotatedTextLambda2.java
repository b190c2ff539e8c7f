/*
 * Stores the arguments of one StyledTextKt.ClickableStyledText call and replays them through r,
 * which takes the composer from its first argument, ignores the second and returns hp.c0_2.a.
 */
package app.ui.text;

import androidx.compose.ui.Modifier;

import colors.TextColorRole;

import java.util.Map;

import app.textstyle.h0_2;

public final class AnnotatedTextLambda2 implements up.p_2 {
    public final String text;
    public final Map styles;
    public final TextColorRole color;
    public final up.l_2 onAnnotationClick;
    public final Modifier modifier;
    public final h0_2 baseStyle;
    public final int changed;
    public final int defaults;

    /**
     * flags is kept as changed and flags2 as defaults; the constructor's order differs from both
     * the field order and the order r passes them on.
     */
    public AnnotatedTextLambda2(int flags, int flags2, Modifier modifier, TextColorRole color, String text,
            Map styles, h0_2 baseStyle, up.l_2 onAnnotationClick) {
        this.text = text;
        this.styles = styles;
        this.color = color;
        this.onAnnotationClick = onAnnotationClick;
        this.modifier = modifier;
        this.baseStyle = baseStyle;
        this.changed = flags;
        this.defaults = flags2;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        u2.i_2 composer = (u2.i_2) obj;
        String text = this.text;
        vp.l_2.g(text, "$value");
        Map styles = this.styles;
        TextColorRole color = this.color;
        vp.l_2.g(color, "$color");
        up.l_2 onAnnotationClick = this.onAnnotationClick;
        vp.l_2.g(onAnnotationClick, "$onAnnotationClick");
        // Bit 0 is set on the stored changed mask before c5.g_2.h, while defaults is forwarded as
        // stored.
        int changedFlags = c5.g_2.h(this.changed | 1);
        h0_2 baseStyle = this.baseStyle;
        // ClickableStyledText takes the two masks first and the composer and click callback last,
        // so the argument order here must not follow the constructor.
        StyledTextKt.ClickableStyledText(changedFlags, defaults, modifier, color, text, styles, baseStyle, composer,
                onAnnotationClick);
        return hp.c0_2.a;
    }
}
