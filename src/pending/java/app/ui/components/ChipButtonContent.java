package app.ui.components;

import androidx.compose.foundation.BorderStrokeKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import colors.ColorExtensions;

/**
 * Chip body: a bordered button whose border color and fill colors both switch on selected.
 */
public final class ChipButtonContent implements Function2 {
    public final boolean selected;
    public final Function0<Unit> onClick;
    public final Modifier modifier;
    public final String text;

    /**
     * The fourth argument is stored as selected. DropdownChip passes its enabled flag here, so
     * selected and enabled are one value across the chip.
     */
    public ChipButtonContent(Modifier modifier, String text, Function0 onClick, boolean enabled) {
        this.selected = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // 11 keeps bits 0, 1 and 3. The value 2 means only the "same" result for the lambda's
        // parameter. Skipping also needs h() to be true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(18);
            float f = 1;
            boolean zEnabled = this.selected;
            long borderColor;
            // The border uses selectedChipColor when selected and chipBorderColor otherwise, with
            // width 1 from f.
            if (zEnabled) {
                composer.startReplaceGroup(1369716267);
                borderColor = ColorExtensions.selectedChipColor((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1369717781);
                borderColor = ColorExtensions.chipBorderColor((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            }
            androidx.compose.foundation.BorderStroke borderStrokeBorder = BorderStrokeKt.a(borderColor, f);
            ButtonColors buttonColorsButtonColors;
            if (zEnabled) {
                composer.startReplaceGroup(1369721286);
                composer.startReplaceGroup(544049162);
                v1.u1_2 defaultPadding = ButtonDefaults.a;
                StaticProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                // All four color arguments get the same selectedChipColor, so the button has a
                // single fill color whenever selected.
                buttonColorsButtonColors = ButtonDefaults.a(
                        ColorExtensions.selectedChipColor((ColorScheme) composer.consume(colorsLocal)),
                        ColorExtensions.selectedChipColor((ColorScheme) composer.consume(colorsLocal)),
                        ColorExtensions.selectedChipColor((ColorScheme) composer.consume(colorsLocal)),
                        ColorExtensions.selectedChipColor((ColorScheme) composer.consume(colorsLocal)),
                        composer, 0, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1369721960);
                composer.startReplaceGroup(457666225);
                v1.u1_2 defaultPadding = ButtonDefaults.a;
                StaticProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                // Same pattern with chipFillColor: one color for all four slots when not selected.
                buttonColorsButtonColors = ButtonDefaults.a(
                        ColorExtensions.chipFillColor((ColorScheme) composer.consume(colorsLocal)),
                        ColorExtensions.chipFillColor((ColorScheme) composer.consume(colorsLocal)),
                        ColorExtensions.chipFillColor((ColorScheme) composer.consume(colorsLocal)),
                        ColorExtensions.chipFillColor((ColorScheme) composer.consume(colorsLocal)),
                        composer, 0, 0);
                composer.endReplaceGroup();
            }
            // Each branch above calls K twice and D once. This extra D balances whichever branch
            // ran, so it must stay outside the if.
            composer.endReplaceGroup();
            // Fixed padding. It does not change with selection.
            v1.u1_2 contentPadding = new v1.u1_2(12, 8, 12, 8);
            // The label lambda gets the same selected flag, so text color and chip colors always
            // switch together.
            ButtonKt.c(this.onClick, this.modifier, true, ButtonDefaults.b(0, 0.0f, 0.0f, 0.0f, 0.0f, composer, 6, 30), shape, borderStrokeBorder, buttonColorsButtonColors, contentPadding, c3.d_2.c(
                    616909629,
                    new ButtonTextContent(this.text, zEnabled),
                    composer), composer, 805306752, 8);
        }
        return Unit.INSTANCE;
    }
}
