/*
 * Button content that draws the text of a string resource id, resolved through ai.g0_2.h, with
 * fixed styling arguments to za_2.b.
 */
package app.albums.ui;

import ui.compose.za_2;

public final class TabButtonTextLambda implements up.q_2 {
    public final int $textResId;

    public TabButtonTextLambda(int textResId) {
        this.$textResId = textResId;
    }

    @Override
    public final Object p(Object $this$Button, Object $composer, Object $changed) {
        v1.c2_2 buttonScope = (v1.c2_2) $this$Button;
        u2.i_2 composer = (u2.i_2) $composer;
        int changedBits = ((Number) $changed).intValue();

        vp.l_2.g(buttonScope, "$this$Button");
        // The text is drawn unless changedBits masked with 81 equals 16 and composer.h() is true,
        // in which case composer.C() runs instead.
        if ((changedBits & 81) != 16 || !composer.h()) {
            za_2.b(ai.g0_2.h(composer, this.$textResId), null, 0, c5.q_2.g(12), null, t4.b0_2.y, null, c5.q_2.f(0.15d), null, null, 0, 0, false, 0, 0, null, null, composer, 12782592, 0, 130902);
        } else {
            composer.C();
        }
        return hp.c0_2.a;
    }
}
