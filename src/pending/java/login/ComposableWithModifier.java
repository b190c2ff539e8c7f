/*
 * Acts as a composable restart function for LoginScreens.ProgressIndicator. Each call re-invokes
 * it with the stored key, value, size and modifier, plus the composer it receives.
 */
package login;

import progress.LoginProgress;

import vp.l_2;

public final class ComposableWithModifier implements up.p_2 {
    public final int key;
    public final LoginProgress value;
    public final long size;
    public final androidx.compose.ui.f_2 modifier;
    public final int changed;

    /**
     * The constructor takes changed second, before size, while ProgressIndicator receives key and
     * the adjusted flags first.
     */
    public ComposableWithModifier(int key, int changed, long size, androidx.compose.ui.f_2 modifier, LoginProgress value) {
        this.key = key;
        this.value = value;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        u2.i_2 composer = (u2.i_2) obj;
        ((Integer) obj2).getClass();
        androidx.compose.ui.f_2 modifier = this.modifier;
        l_2.g(modifier, "$modifier");
        // changed is ORed with 1 and passed through c5.g_2.h.
        int flags = c5.g_2.h(changed | 1);
        LoginProgress value = this.value;
        long size = this.size;
        LoginScreens.ProgressIndicator(key, flags, size, modifier, value, composer);
        return hp.c0_2.a;
    }
}
