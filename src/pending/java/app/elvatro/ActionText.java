package app.elvatro;

import u2.i_2;

import up.p_2;

import hp.c0_2;

/**
 * ElvaTro uses this for its title slot. It draws only when changed & 0xb is not 2 or
 * composer.h() is false.
 */
public final class ActionText implements p_2 {
    public final String label;

    public ActionText(String label) {
        this.label = label;
    }

    @Override
    public final Object r(Object composerArg, Object changed) {
        i_2 composer = (i_2) composerArg;
        int intValue = ((Number) changed).intValue();
        if ((intValue & 0xb) != 2 || !composer.h()) {
            Dialog.AppBarTitle(0, 0, 6, null, label, composer);
        } else {
            composer.C();
        }
        return c0_2.a;
    }
}
