/*
 * Derives text selection colours from the current theme: the handle uses the highlight selection
 * colour, and the background uses the surface tint. It is called by `TextFieldLayout` to provide
 * `LocalTextSelectionColors`.
 */
package app.textfield;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.text.selection.TextSelectionColors;
import theme.LocalThemeHolder;
import theme.ThemeHolder;

public final class TextSelectionColorsKt {
    public static final TextSelectionColors textSelectionColors(Composer composer) {
        composer.startReplaceGroup(1082191116);
        composer.startReplaceGroup(-1866505203);
        ProvidableCompositionLocal themeLocal = LocalThemeHolder.value;
        ThemeHolder themeState = (ThemeHolder) composer.consume(themeLocal);
        composer.endReplaceGroup();
        long handleColor = themeState.colors.highlight().selection;
        // The theme local is consumed a second time under the same group key. Each read is wrapped
        // in its own replace group, so both calls always produce the same group structure.
        composer.startReplaceGroup(-1866505203);
        ThemeHolder themeState1 = (ThemeHolder) composer.consume(themeLocal);
        composer.endReplaceGroup();
        long backgroundColor = themeState1.colors.surface().tint;
        TextSelectionColors selectionColors = app.compose.JavaCalls.textSelectionColors(handleColor, backgroundColor);
        composer.endReplaceGroup();
        return selectionColors;
    }
}
