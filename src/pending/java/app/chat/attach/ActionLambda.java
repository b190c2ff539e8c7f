/*
 * Stores the arguments of one AttachAction.showAction call and reruns it when r receives a
 * composer. Before the call, the lowest bit of the saved changed is set and the result is passed
 * through c5.g_2.h.
 */
package app.chat.attach;

import hp.c0_2;

import up.p_2;

public final class ActionLambda implements p_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final up.a_2 onDismiss;
    public final int changed;

    public ActionLambda(int changed, androidx.compose.ui.Modifier modifier, up.a_2 onDismiss) {
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object r(Object o, Object obj) {
        // The second argument must be an Integer. The getClass call throws NullPointerException on
        // null, and the cast throws ClassCastException on any other type. Its value is never used.
        u2.i_2 composer = (u2.i_2) o;
        ((Integer) obj).getClass();
        AttachAction.showAction(c5.g_2.h(this.changed | 1), this.modifier, composer, this.onDismiss);
        return c0_2.a;
    }
}
