package app.permissions.ui;

import app.util2.g_2;

import ft.e_2;

import hp.c0_2;
import hp.f_2;

import u2.i_2;

import up.p_2;

import vp.l_2;

public final class LambdaAdapter implements p_2 {
    public final int kind;
    public final Object captured;
    public final f_2 callback;
    public final int flags;

    /**
     * Parameter order differs from field order. Callers pass flags, kind, callback, captured.
     */
    public LambdaAdapter(int flags, int kind, f_2 callback, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        int kind = this.kind;
        i_2 composer = (i_2) composerArg;
        Integer changed = (Integer) changedArg;
        // Any kind other than 0 falls to the default branch, which casts the same fields to
        // different types.
        switch (kind) {
            case 0:
                {
                    // Unboxing a null changed throws NullPointerException before any work.
                    changed.intValue();
                    up.a_2 onNotNowClicked = (up.a_2) this.captured;
                    l_2.g(onNotNowClicked, "$onNotNowClicked");
                    up.a_2 onGrantAccessClicked = (up.a_2) this.callback;
                    l_2.g(onGrantAccessClicked, "$onGrantAccessClicked");
                    // captured feeds the first argument and callback the second. Swapping them at
                    // construction swaps which button runs which action.
                    NotificationsPermissionScreen.PermissionsContent(onNotNowClicked, onGrantAccessClicked, composer, g_2.h(flags | 1));
                    return c0_2.a;
                }
            default:
                {
                    changed.getClass();
                    c3.b_2 content = (c3.b_2) this.callback;
                    // Bit 1 is always forced on before the flags are passed back.
                    int updatedFlags = g_2.h(flags | 1);
                    ft.b_2.a((e_2) this.captured, content, composer, updatedFlags);
                    return c0_2.a;
                }
        }
    }
}
