package app.elvatro;

import u2.i_2;

import up.p_2;

import hp.c0_2;

/**
 * Draws label as an app bar title, skipping only when changed & 0xb equals 2 and composer.h()
 * holds.
 */
public final class LabelText implements p_2 {
    public final String label;

    public LabelText(String label) {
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
