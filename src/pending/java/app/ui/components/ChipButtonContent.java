/*
 * Builds the chip button itself: shape from the value 18, a 1-wide border, fill colours and text
 * colour that all follow one flag, padding values 12, 8, 12, 8, and ButtonTextContent as content.
 * A click goes straight to onClick. The same flag is handed to ButtonTextContent as its enabled
 * argument, so border, fill and text change together.
 */
package app.ui.components;

import app.analytics.q1_2;

import androidx.compose.ui.Modifier;

import hp.Unit;

import ui.compose.d2_2;
import ui.compose.e1_2;
import ui.compose.f1_2;
import ui.compose.g2_2;
import ui.compose.u1_2;
import ui.compose.v1_2;

import u2.Composer;
import u2.q3_2;

import up.Function0;
import up.Function2;

import colors.ColorExtensions;

public final class ChipButtonContent implements Function2 {
    public final boolean selected;
    public final Function0<Unit> onClick;
    public final Modifier modifier;
    public final String text;

    /**
     * The enabled argument is stored as selected; DropdownChip passes its own enabled value here.
     */
    public ChipButtonContent(Modifier modifier, String text, Function0 onClick, boolean enabled) {
        this.selected = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.text = text;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.h()) {
            composer.C();
        } else {
            b2.f_2 shape = b2.g_2.a(18);
            float f = 1;
            boolean zEnabled = this.selected;
            long borderColor;
            if (zEnabled) {
                composer.K(1369716267);
                borderColor = ColorExtensions.selectedChipColor((u1_2) composer.L(v1_2.a_5));
                composer.D();
            } else {
                composer.K(1369717781);
                borderColor = ColorExtensions.chipBorderColor((u1_2) composer.L(v1_2.a_5));
                composer.D();
            }
            // Pairs the border colour chosen above with width f = 1.
            q1.t_2 borderStrokeBorder = q1_2.a(borderColor, f);
            d2_2 buttonColorsButtonColors;
            if (zEnabled) {
                composer.K(1369721286);
                composer.K(544049162);
                v1.u1_2 defaultPadding = e1_2.a;
                q3_2 colorsLocal = v1_2.a_5;
                // All four colour slots get the same selectedChipColor, so the button's colours do
                // not vary between those slots. The other branch does the same with chipFillColor.
                buttonColorsButtonColors = e1_2.a(
                        ColorExtensions.selectedChipColor((u1_2) composer.L(colorsLocal)),
                        ColorExtensions.selectedChipColor((u1_2) composer.L(colorsLocal)),
                        ColorExtensions.selectedChipColor((u1_2) composer.L(colorsLocal)),
                        ColorExtensions.selectedChipColor((u1_2) composer.L(colorsLocal)),
                        composer, 0, 0);
                // Each branch calls K twice but D only once inside; the D after the branch is the
                // second call for whichever branch ran.
                composer.D();
            } else {
                composer.K(1369721960);
                composer.K(457666225);
                v1.u1_2 defaultPadding = e1_2.a;
                q3_2 colorsLocal = v1_2.a_5;
                buttonColorsButtonColors = e1_2.a(
                        ColorExtensions.chipFillColor((u1_2) composer.L(colorsLocal)),
                        ColorExtensions.chipFillColor((u1_2) composer.L(colorsLocal)),
                        ColorExtensions.chipFillColor((u1_2) composer.L(colorsLocal)),
                        ColorExtensions.chipFillColor((u1_2) composer.L(colorsLocal)),
                        composer, 0, 0);
                composer.D();
            }
            composer.D();
            v1.u1_2 contentPadding = new v1.u1_2(12, 8, 12, 8);
            // ButtonTextContent receives zEnabled, the same flag used for the border and fill
            // above.
            f1_2.c(this.onClick, this.modifier, true, e1_2.b(0, 0.0f, 0.0f, 0.0f, 0.0f, composer, 6, 30), shape, borderStrokeBorder, buttonColorsButtonColors, contentPadding, c3.d_2.c(
                    616909629,
                    new ButtonTextContent(this.text, zEnabled),
                    composer), composer, 805306752, 8);
        }
        return Unit.INSTANCE;
    }
}
