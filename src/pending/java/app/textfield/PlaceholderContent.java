/*
 * Draws a 16 sp line of text followed by a divider whose color depends on enabled. invoke skips
 * all drawing when the composer can skip and the mask shows no change. Otherwise it emits the
 * text, picks the divider color inside replaceable groups and then draws the divider.
 */
package app.textfield;

import androidx.compose.ui.Modifier;
import core.Unit;
import functions.Function2;
import material.DividerKt;
import material.TextKt;
import runtime.Composer;
import style.ScopeFunction;
import textstyle.TextStyle;
import theme.LocalThemeValues;
import theme.ThemeValues;
import util.TextUnits;

public final class PlaceholderContent implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final boolean enabled;

    public PlaceholderContent(String text, Modifier modifier, boolean enabled) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Masking with 11 keeps bits 0, 1 and 3. Drawing is skipped only when the result is
        // exactly 2 and the composer is skipping. For example, a mask of 2 may skip, while a mask
        // of 3 always draws.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            long fontSize = TextUnits.sp(16);
            ScopeFunction textAlign = new ScopeFunction(3);
            TextKt.Text(this.text, this.modifier, 0L, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130548);
            long color;
            if (this.enabled) {
                // The enabled path opens two groups and closes only the inner one. The shared
                // endReplaceableGroup after the if closes the outer group in both branches, so
                // removing it would leave the groups unbalanced.
                composer.startReplaceableGroup(-1547792708);
                composer.startReplaceableGroup(-1866505203);
                ThemeValues themeValues = (ThemeValues) composer.consume(LocalThemeValues.local);
                composer.endReplaceableGroup();
                color = themeValues.colors.border().color;
            } else {
                composer.startReplaceableGroup(-1547791341);
                // When disabled, the divider takes its color from the current LocalTextStyle, not
                // from the theme border.
                color = ((TextStyle) composer.consume(TextKt.LocalTextStyle)).getColor();
            }
            composer.endReplaceableGroup();
            DividerKt.Divider(null, color, 0.0F, 0.0F, composer, 0, 13);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
