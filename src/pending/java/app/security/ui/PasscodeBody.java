package app.security.ui;

import crypto.PasscodeCryptObjectFactory;

import hp.c0_2;

import passcode.ui.PasscodeScreenKt;

import u2.i_2;

import up.p_2;
import up.q_2;

import vp.l_2;

/**
 * Like PasscodeFooter, but passes null where that class passes $wave, and passes 30 instead of 22
 * as the last argument.
 */
public final class PasscodeBody implements q_2 {
    public final PasscodeCryptObjectFactory $passcodeCryptObjectFactory;

    public PasscodeBody(PasscodeCryptObjectFactory passcodeCryptObjectFactory) {
        this.$passcodeCryptObjectFactory = passcodeCryptObjectFactory;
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
            // The block's bits 1–3 shift to bits 16–18 for showPasscodeScreen's sixth argument: 14
            // << 15 = 458752.
            PasscodeScreenKt.showPasscodeScreen(this.$passcodeCryptObjectFactory, null, null, null, null, contentFunction2, composer, 8 | ((intValue << 15) & 458752), 30);
        } else {
            composer.C();
        }
        return c0_2.a;
    }
}
