package app.elvatro;

import u2.i_2;

import up.p_2;

import hp.c0_2;

/**
 * Draws the title unless changed & 0xb is exactly 2 and composer.h() holds. A changed value of 6
 * also gives 2, since bit 4 lies outside the mask.
 */
public final class TitleText implements p_2 {
    public final String title;

    public TitleText(String title) {
        this.title = title;
    }

    @Override
    public final Object r(Object composerArg, Object changed) {
        i_2 composer = (i_2) composerArg;
        int intValue = ((Number) changed).intValue();
        if ((intValue & 0xb) != 2 || !composer.h()) {
            Dialog.AppBarTitle(0, 0, 6, null, title, composer);
        } else {
            composer.C();
        }
        return c0_2.a;
    }
}
