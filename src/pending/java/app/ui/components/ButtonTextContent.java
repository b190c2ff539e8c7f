/*
 * Renders a chip's label with the theme text style, recoloured by enabled. When enabled,
 * ColorPalette.darkAccent or lightAccent is chosen by colors.i(); otherwise
 * ColorExtensions.buttonTextColor is used. ChipButtonContent supplies its selected flag as
 * enabled.
 */
package app.ui.components;

import hp.Unit;

import ui.compose.cb_2;
import ui.compose.db_2;
import ui.compose.u1_2;
import ui.compose.v1_2;
import ui.compose.za_2;

import app.textstyle.h0_2;

import u2.Composer;

import up.Function3;

import v1.c2_2;

import vp.Intrinsics;

import colors.ColorExtensions;
import palette.ColorPalette;

public final class ButtonTextContent implements Function3 {
    public final String text;

    public final boolean enabled;

    public ButtonTextContent(String str, boolean z) {
        this.text = str;
        this.enabled = z;
    }

    @Override // up.Function3
    public final Object p(Object obj, Object obj2, Object obj3) {
        c2_2 TextButton = (c2_2) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.g(TextButton, "$this$TextButton");
        // 81 keeps bits 1, 16 and 64, so the test matches only when bit 16 is set and bits 1 and
        // 64 are clear, e.g. 16 or 18 but not 17 or 80.
        if ((i & 81) == 16 && composer.h()) {
            composer.C();
        } else {
            // Starts from style field j of the typography read from db_2.b, so the font comes from
            // the theme and only the overrides below change it.
            h0_2 textStyle = ((cb_2) composer.L(db_2.b)).j;
            long color;
            if (enabled) {
                composer.K(-122321996);
                u1_2 colors = (u1_2) composer.L(v1_2.a_5);
                Intrinsics.g(colors, "<this>");
                color = colors.i() ? ColorPalette.darkAccent : ColorPalette.lightAccent;
                composer.D();
            } else {
                composer.K(-122318764);
                color = ColorExtensions.buttonTextColor((u1_2) composer.L(v1_2.a_5));
                composer.D();
            }
            h0_2 mergedStyles = h0_2.a(textStyle,
                    color, 0L, null, null, null,
                    0L, null, 3, 0L, null, null, null, 16744446);
            // The merged style is the only styling passed; every other argument is a zero or null
            // placeholder.
            za_2.b(text, null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0,
                    null, mergedStyles, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
