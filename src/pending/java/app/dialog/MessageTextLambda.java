/*
 * Holds the arguments of a showMessageText call and repeats it when r is invoked with a composer.
 * r checks text for null, ORs bit 0 into changed before c5.g_2.h, and passes defaultFlags through,
 * so omitted arguments get their defaults again.
 */
package app.dialog;

import h5.i0_2;

import hp.c0_2;

public final class MessageTextLambda implements up.p_2 {
    public final int changed;
    public final int defaultFlags;
    public final String text;
    public final String title;
    public final androidx.compose.ui.f_2 modifier;
    public final i0_2 properties;

    public MessageTextLambda(androidx.compose.ui.f_2 modifier, String title, String text, i0_2 properties, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.title = title;
        this.text = text;
        this.properties = properties;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object r(Object o, Object o1) {
        u2.i_2 composer = (u2.i_2) o;
        ((Integer) o1).getClass();
        String text = this.text;
        vp.l_2.g(text, "$text");
        // Example: changed 0 becomes 1 before c5.g_2.h, and an odd value stays the same.
        int updatedChanged = c5.g_2.h(this.changed | 1);
        i0_2 properties = this.properties;
        int i = this.defaultFlags;
        MessageTextKt.showMessageText(modifier, title, text, properties, composer, updatedChanged, i);
        return c0_2.a;
    }
}
