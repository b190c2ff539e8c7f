package app.security.ui;

import app.call.ui.ContactFileListInjector;

import crypto.PasscodeCryptObjectFactory;

import hp.c0_2;

import passcode.ui.PasscodeScreenKt;

import u2.i_2;

import up.p_2;
import up.q_2;

import vp.l_2;

/**
 * Shows the passcode screen with the captured factory and $wave; the other optional arguments are
 * null.
 */
public final class PasscodeFooter implements q_2 {
    public final PasscodeCryptObjectFactory $passcodeCryptObjectFactory;
    public final ContactFileListInjector $wave;

    public PasscodeFooter(PasscodeCryptObjectFactory passcodeCryptObjectFactory, ContactFileListInjector wave) {
        this.$passcodeCryptObjectFactory = passcodeCryptObjectFactory;
        this.$wave = wave;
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
            // The block's bits 1–3 move to bits 16–18 for the sixth argument (14 << 15 = 458752),
            // plus the fixed 8.
            PasscodeScreenKt.showPasscodeScreen(this.$passcodeCryptObjectFactory, null, null, this.$wave, null, contentFunction2, composer, 8 | ((intValue << 15) & 458752), 22);
        } else {
            composer.C();
        }
        return c0_2.a;
    }
}
