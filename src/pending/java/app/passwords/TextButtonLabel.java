/*
 * Composable content lambda for a text button's row scope. Unless the skip check passes, it loads
 * the string for textRes, builds a text style from a theme field read through composer.L(db_2.b)
 * with 0.25 passed through c5.q_2.f, and draws the text in the captured color with weight
 * t4.b0_2.y.
 */
package app.passwords;

import ui.compose.cb_2;
import ui.compose.db_2;
import ui.compose.za_2;

import v1.c2_2;

public final class TextButtonLabel implements up.q_2 {
    public final int $textRes;
    /**
     * The color is fixed at construction, so a new color needs a new instance of this lambda.
     */
    public final long $color;

    public TextButtonLabel(int textRes, long color) {
        this.$textRes = textRes;
        this.$color = color;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        c2_2 rowScope = (c2_2) obj;
        u2.i_2 composer = (u2.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        vp.l_2.g(rowScope, "$this$TextButton");
        // 0x51 checks bit 0 plus the composer slot's low and high bits; a result of 16 means
        // nothing changed. composer.C() runs only when composer.h() also holds; otherwise the
        // label is drawn.
        if ((changed & 0x51) == 16 && composer.h()) {
            composer.C();
        } else {
            String text = ai.g0_2.h(composer, this.$textRes);
            // Only the one argument built from 0.25 is set explicitly; the others are passed as
            // zeros and nulls alongside 16777087.
            o4.h0_2 textStyle = o4.h0_2.a(((cb_2) composer.L(db_2.b)).k, 0L, 0L, null, null, null, c5.q_2.f(0.25), null, 0, 0L,
                    null, null, null, 16777087);
            t4.b0_2 fontWeight = t4.b0_2.y;
            za_2.b(text, null, this.$color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
        }
        return hp.c0_2.a;
    }
}
