package app.elvatro;

import ui.compose.d5_2;

import u2.i_2;

import up.p_2;

import hp.c0_2;

/**
 * Draws iconRes tinted with iconsTintColor from LocalElvaTroColors, with the fixed text
 * "Navigation button". iconRes must name a drawable resource.
 */
public final class NavigationIcon implements p_2 {
    public final int iconRes;

    public NavigationIcon(int iconRes) {
        this.iconRes = iconRes;
    }

    @Override
    public final Object r(Object composerArg, Object changed) {
        i_2 composer = (i_2) composerArg;
        int intValue = ((Number) changed).intValue();
        if ((intValue & 0xb) != 2 || !composer.h()) {
            d5_2.b(
                    k4.f_2.b(iconRes, 8, composer),
                    "Navigation button",
                    null,
                    ((ElvaTroColors) composer.L(Dialog.LocalElvaTroColors)).iconsTintColor,
                    composer,
                    48,
                    4
            );
        } else {
            composer.C();
        }
        return c0_2.a;
    }
}
