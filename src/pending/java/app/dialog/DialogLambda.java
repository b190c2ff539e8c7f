/*
 * Holds every argument of a showBaseDialog call and repeats that call when r is invoked with a
 * composer. r checks onDismissRequest for null, sets bit 0 of the stored changed before passing it
 * through c5.g_2.h, and forwards changedInner unchanged. The int argument of r is only cast, never
 * read.
 */
package app.dialog;

import h5.i0_2;

import hp.c0_2;

import app.text.font.b0_2;

public final class DialogLambda implements up.p_2 {
    public final int changed;
    public final c3.b_2 confirmButton;
    public final c3.b_2 dismissButton;
    public final int changedInner;
    public final up.p_2 content;
    public final z4.h_2 textStyle;
    public final up.a_2 onDismissRequest;
    public final androidx.compose.ui.f_2 modifier;
    public final i0_2 properties;
    public final b0_2 shape;
    public final String title;

    /**
     * Parameter order matches showBaseDialog's argument order, with the two ints taking the place
     * of the composer and its flags.
     */
    public DialogLambda(androidx.compose.ui.f_2 modifier, i0_2 properties, up.a_2 onDismissRequest, z4.h_2 textStyle, String title, b0_2 shape, up.p_2 content, c3.b_2 confirmButton, c3.b_2 dismissButton, int changed, int changedInner) {
        this.modifier = modifier;
        this.properties = properties;
        this.onDismissRequest = onDismissRequest;
        this.textStyle = textStyle;
        this.title = title;
        this.shape = shape;
        this.content = content;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
        this.changed = changed;
        this.changedInner = changedInner;
    }

    @Override
    public final Object r(Object o, Object o1) {
        u2.i_2 composer = (u2.i_2) o;
        ((Integer) o1).getClass();
        up.a_2 onDismissRequest = this.onDismissRequest;
        vp.l_2.g(onDismissRequest, "$onDismissRequest");
        c3.b_2 confirmButton = this.confirmButton;
        c3.b_2 dismissButton = this.dismissButton;
        // Example: changed 6 becomes 7 before c5.g_2.h, while a value that already has bit 0 set
        // is unchanged by the OR.
        int updatedChanged = c5.g_2.h(this.changed | 1);
        up.p_2 content = this.content;
        int i = this.changedInner;

        BaseDialogKt.showBaseDialog(modifier, properties, onDismissRequest, textStyle, title, shape, content, confirmButton, dismissButton, composer, updatedChanged, i);
        return c0_2.a;
    }
}
