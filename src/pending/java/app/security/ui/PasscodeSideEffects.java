/*
 * Applies the theme resolved from the captured ThemeMode to the incoming content through
 * ProvideTheme, using the same checks as PasscodeActions. An empty content slot is filled with 4
 * or 2 from composer.y, and the call is skipped when the mask reads 18 and composer.h is true.
 */
package app.security.ui;

import hp.c0_2;

import image.cache.RootScreenKt;

import settings.ThemeMode;

import theme.ThemeKt;

import u2.i_2;

import up.p_2;
import up.q_2;

import vp.l_2;

public final class PasscodeSideEffects implements q_2 {
    public final ThemeMode $following;

    public PasscodeSideEffects(ThemeMode following) {
        this.$following = following;
    }

    @Override
    public final Object p(Object object, Object object2, Object object3) {
        p_2 contentFunction2 = (p_2) object;
        i_2 composer = (i_2) object2;
        int intValue = ((Number) object3).intValue();
        l_2.g(contentFunction2, "it");
        if ((intValue & 14) == 0) {
            intValue |= composer.y(contentFunction2) ? 4 : 2;
        }
        if ((intValue & 91) != 18 || !composer.h()) {
            // A shift of 3 moves the content bits from mask 14 to mask 112; 2 becomes 16.
            ThemeKt.ProvideTheme(RootScreenKt.resolveTheme(this.$following, composer), contentFunction2, composer, (intValue << 3) & 112);
        } else {
            composer.C();
        }
        return c0_2.a;
    }
}
