package app.ui.text;

import androidx.compose.ui.Modifier;

import app.textstyle.h0_2;

/**
 * Restart lambda for TextKt2.Text; it calls Text again with the captured arguments and the
 * original defaults flags.
 */
public final class TextSectionLambda implements up.p_2 {
    public final String text;
    public final Modifier modifier;
    public final long textColor;
    public final h0_2 textStyle;
    public final z4.h_2 textAlign;
    public final int changed;
    public final int defaults;

    public TextSectionLambda(String text, Modifier modifier, long textColor, h0_2 textStyle, z4.h_2 textAlign,
            int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.textAlign = textAlign;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        u2.i_2 composer = (u2.i_2) obj;
        String text = this.text;
        vp.l_2.g(text, "$text");
        // Bit 0 is ORed into changed before h. Text's skip check (mask 46811) needs that bit
        // clear.
        int changedFlags = c5.g_2.h(this.changed | 1);
        z4.h_2 textAlign = this.textAlign;
        int defaultFlags = this.defaults;
        TextKt2.Text(text, modifier, textColor, textStyle, textAlign, composer, changedFlags, defaultFlags);
        return hp.c0_2.a;
    }
}
