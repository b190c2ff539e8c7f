package app.ui.text;

import androidx.compose.ui.Modifier;

import colors.TextColorRole;

import app.textstyle.h0_2;

/**
 * Restart lambda for TextKt2.ColoredText. The constructor takes its arguments in the same order as
 * ColoredText itself.
 */
public final class ColoredTextLambda implements up.p_2 {
    public final String text;
    public final TextColorRole color;
    public final Modifier modifier;
    public final h0_2 textStyle;
    public final int changed;

    public ColoredTextLambda(int flags, Modifier modifier, TextColorRole color, String text, h0_2 textStyle) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.changed = flags;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        u2.i_2 composer = (u2.i_2) obj;
        String text = this.text;
        TextColorRole color = this.color;
        vp.l_2.g(color, "$color");
        // Bit 0 is ORed into changed before h, as in the other restart lambdas.
        TextKt2.ColoredText(c5.g_2.h(this.changed | 1), modifier, color, text, textStyle, composer);
        return hp.c0_2.a;
    }
}
