package app.textfield;

import runtime.LocalKey;
import runtime.UiComposer;
import selection.SelectionColors;
import theme.ThemeLocals;
import theme.ThemeState;

public final class TextSelectionColorsKt {
    /**
     * Builds selection colours from the current theme. The handle uses the highlight selection
     * colour, and the background uses the surface tint. Each theme read sits in its own replace
     * group with the same key.
     */
    public static final SelectionColors textSelectionColors(UiComposer composer) {
        composer.startReplaceGroup(1082191116);
        composer.startReplaceGroup(-1866505203);
        LocalKey themeLocal = ThemeLocals.CURRENT;
        ThemeState themeState = (ThemeState) composer.consume(themeLocal);
        composer.endReplaceGroup();
        long handleColor = themeState.colors.highlight().selection;
        composer.startReplaceGroup(-1866505203);
        ThemeState themeState1 = (ThemeState) composer.consume(themeLocal);
        composer.endReplaceGroup();
        long backgroundColor = themeState1.colors.surface().tint;
        SelectionColors selectionColors = new SelectionColors(handleColor, backgroundColor);
        composer.endReplaceGroup();
        return selectionColors;
    }
}
