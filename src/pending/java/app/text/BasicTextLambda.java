/*
 * Replay callback for TextBlock. It stores one call's text, modifier, color, style and changed
 * mask, and its r calls TextBlock again with the given composer and with changed, bit 1 set,
 * passed through c5.g_2.h.
 */
package app.text;

import hp.Unit;

import app.textstyle.TextStyle;

import up.Function2;

import androidx.compose.ui.Modifier;

import u2.Composer;

public final class BasicTextLambda implements Function2 {

    public final int changed;
    public final long color;
    public final String text;
    public final TextStyle textStyle;
    public final Modifier modifier;

    public BasicTextLambda(String text, Modifier modifier, long color, TextStyle textStyle, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.textStyle = textStyle;
        this.changed = changed;
    }

    @Override
    public final Object r(Object p1, Object obj) {
        Composer composer = (Composer) p1;
        ((Number) obj).intValue();
        TextBlocks.TextBlock(this.text, this.modifier, this.color, this.textStyle, composer, c5.g_2.h(this.changed | 1));
        return Unit.a;
    }
}
