/*
 * Lazy-list item content that calls AlertLogoutHelpers.showLogoutConfirmation with a fillMaxWidth
 * modifier and a ClickHandler(2); AccountMenuItems wraps INSTANCE as dividerItem. p casts its
 * three untyped arguments, forwards them to the typed invoke and returns c0_2.a.
 */
package app.account.menu;

import createaccount.ClickHandler;
import app.dalmelin.AlertLogoutHelpers;

import hp.c0_2;

import up.q_2;

import vp.l_2;

public final class DividerItem implements q_2 {
    public static final DividerItem INSTANCE = new DividerItem();

    @Override
    public final Object p(Object o, Object o2, Object o3) {
        invoke(((w1.d_2) o), ((u2.i_2) o2), ((Number) o3).intValue());
        return c0_2.a;
    }

    private void invoke(w1.d_2 item, u2.i_2 composer, int i) {
        l_2.g(item, "$this$item");
        if ((i & 0x51) == 16 && composer.h()) {
            composer.C();
            return;
        }

        androidx.compose.ui.f_2.a_2 modifierCompanion = androidx.compose.ui.f_2.a_2.a;
        androidx.compose.ui.f_2 fillMaxWidth = androidx.compose.foundation.layout.g_2.d(modifierCompanion, 1.0F);
        // A new ClickHandler(2) is built on each run that gets past the skip check above.
        ClickHandler handler = new ClickHandler(2);

        AlertLogoutHelpers.showLogoutConfirmation(fillMaxWidth, handler, null, null, false, false, composer, 6 | 432);
    }
}
