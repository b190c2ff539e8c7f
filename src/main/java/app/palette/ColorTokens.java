package app.palette;

import app.theme.GreyPalette;

/**
 * Which no file held (app/passwords/RecoveryKeySheetKt reads it): the design system's fixed colour
 * tokens, packed; surface is the darkest grey of the palette, which the recovery key sheet's scrim
 * dims the screen with at a third of its alpha.
 */
public final class ColorTokens {
    public static final long surface = GreyPalette.grey900;

    private ColorTokens() {
    }
}
