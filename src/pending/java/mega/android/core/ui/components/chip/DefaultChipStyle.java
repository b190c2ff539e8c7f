/*
 * Supplies chip colors from the current design tokens through one shared instance. colors reads
 * the button, text, icon and selection token groups on every call and passes them to
 * FilterChipDefaults.b, with 0L in four of the color positions. Every DefaultChipStyle counts as
 * equal and shares one fixed hash.
 */
package mega.android.core.ui.components.chip;

import androidx.compose.material3.FilterChipDefaults;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;

import mega.android.core.ui.tokens.theme.DSTokens;

/**
 * Default chip style that uses FilterChipDefaults colors.
 */
public final class DefaultChipStyle implements ChipStyle {
    public static final DefaultChipStyle INSTANCE = new DefaultChipStyle();

    /**
     * Calls between e0 and s: secondary button color, primary text and icon colors, the selection
     * container and the selection content three times, each read afresh from DSTokens.current.
     */
    @Override
    public final SelectableChipColors colors(Composer composer) {
        GapComposer gapComposer = (GapComposer) composer;
        gapComposer.e0(2098511885);
        float height = FilterChipDefaults.a;
        SelectableChipColors selectableChipColorsB = FilterChipDefaults.b(
                DSTokens.current(gapComposer).colors.getButton().secondary,
                DSTokens.current(gapComposer).colors.getText().primary,
                DSTokens.current(gapComposer).colors.getIcon().primary,
                0L, 0L, 0L,
                DSTokens.current(gapComposer).colors.getSelection().container,
                0L,
                DSTokens.current(gapComposer).colors.getSelection().content,
                DSTokens.current(gapComposer).colors.getSelection().content,
                DSTokens.current(gapComposer).colors.getSelection().content, gapComposer, 376
        );
        gapComposer.s(false);
        return selectableChipColorsB;
    }

    /**
     * Any DefaultChipStyle is equal to any other, which matches the constant hashCode below.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultChipStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 805650452;
    }

    @Override
    public final String toString() {
        return "DefaultChipStyle";
    }
}
