package app.permissions.ui;

import app.analytics.g0_2;

import app.di.StringIds;

import hp.c0_2;

import ui.compose.cb_2;
import ui.compose.db_2;
import ui.compose.za_2;

import app.textstyle.h0_2;

import u2.i_2;

import up.q_2;

import v1.c2_2;

import vp.l_2;

/**
 * Stateless singleton. p casts its arguments without checks, so a scope that is not c2_2, a
 * composer that is not i_2 or a non-Number flag throws ClassCastException.
 */
public final class ContinueButtonContent implements q_2 {
    public static final ContinueButtonContent INSTANCE = new ContinueButtonContent();

    @Override
    public final Object p(Object scopeArg, Object composerArg, Object changedArg) {
        c2_2 TextButton = (c2_2) scopeArg;
        i_2 composer = (i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        l_2.g(TextButton, "$this$TextButton");
        // 81 is 64+16+1. The label is skipped only when bit 16 alone of those is set and h()
        // holds.
        if ((intValue & 81) == 16 && composer.h()) {
            composer.C();
        } else {
            h0_2 textStyle = ((cb_2) composer.L(db_2.b)).k;
            za_2.b(g0_2.h(composer, StringIds.button_continue), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
        }
        return c0_2.a;
    }
}
