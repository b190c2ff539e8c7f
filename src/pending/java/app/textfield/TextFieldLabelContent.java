/*
 * Draws the label string in the ambient text style. It uses the theme's active color while
 * labelVisible is true and the inactive color otherwise. Nothing is drawn when the label is null.
 * DecoratedTextField uses it as its placeholder content.
 */
package app.textfield;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.TextComposables;
import material.TypographyHolder;
import material.TypographyLocals;

import textstyle.TextStyle;

import theme.ThemeColors;
import theme.ThemeLocals;

public final class TextFieldLabelContent implements Function2 {
    public final String label;
    /**
     * The state is read inside invoke, so flipping it recomposes this content and switches the
     * color.
     */
    public final MutableState<Boolean> labelVisible$delegate;

    public TextFieldLabelContent(String str, MutableState<Boolean> mutableState) {
        this.label = str;
        this.labelVisible$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long currentColor;
        Composer composer = (Composer) obj;
        // Skip when the parameters did not change and the composer allows skipping
        if (((((Number) obj2).intValue() & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String str = this.label;
            if (str != null) {
                TextStyle style = ((TypographyHolder) composer.consume(TypographyLocals.LocalTextStyle)).textStyle;
                if (this.labelVisible$delegate.getValue().booleanValue()) {
                    // Each branch opens its outer group with a different key, so the composer
                    // keeps the two color paths apart. The inner group key is the same in both
                    // branches.
                    composer.startReplaceableGroup(1323273378);
                    composer.startReplaceableGroup(-1866505203);
                    ThemeColors themeColors = (ThemeColors) composer.consume(ThemeLocals.LocalThemeColors);
                    composer.endReplaceableGroup();
                    currentColor = themeColors.colorScheme.current().activeColor;
                } else {
                    composer.startReplaceableGroup(1323275002);
                    composer.startReplaceableGroup(-1866505203);
                    ThemeColors themeColors = (ThemeColors) composer.consume(ThemeLocals.LocalThemeColors);
                    composer.endReplaceableGroup();
                    currentColor = themeColors.colorScheme.current().inactiveColor;
                }
                // This closes the outer group opened by whichever branch ran, keeping starts and
                // ends balanced.
                composer.endReplaceableGroup();
                // Only the style differs from the defaults: the ambient style is copied with the
                // chosen color, and the other arguments are left at null or zero.
                TextComposables.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copy(style, currentColor, 0L, null, null, null, 0L, null, 5, 0L, null, null, null, 16744446),
                        composer, 0, 0, 65534);
            }
        }
        return Unit.INSTANCE;
    }
}
