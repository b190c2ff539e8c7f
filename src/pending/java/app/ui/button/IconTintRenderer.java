/*
 * Draws an icon whose tint comes from the theme's icon colours and whose opacity follows an
 * animated value. invoke picks the enabled or disabled tint based on isDark, applies the current
 * alpha through AppUtils.applyAlpha and passes both to IconKt.Icon.
 */
package app.ui.button;

import androidx.compose.ui.Modifier;
import core.StateHolder;
import functions.Function2;
import kotlin.Unit;
import material.IconKt;
import app.painter.Painter;
import runtime.Composer;
import theme.LocalThemeHolder;
import theme.ThemeHolder;
import app.util2.AppUtils;

public final class IconTintRenderer implements Function2 {
    public final boolean isDark;
    public final Painter painter;
    public final StateHolder.Anim alphaProvider;

    public IconTintRenderer(boolean isDark, Painter painter, StateHolder.Anim alphaProvider) {
        this.isDark = isDark;
        this.painter = painter;
        this.alphaProvider = alphaProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bits under mask 11 equal to 2 mean the caller's flags report no change; if the composer
        // is also skipping, the previous icon is kept and nothing below runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        long tint;
        if (this.isDark) {
            // Each branch opens its own replaceable group with a distinct key, so Compose keeps
            // the two paths apart when isDark flips. The shared endReplaceableGroup after the if
            // closes whichever group was opened.
            composer.startReplaceableGroup(1057879892);
            composer.startReplaceableGroup(-1866505203);
            ThemeHolder themeHolder;
            themeHolder = (ThemeHolder) composer.consume(LocalThemeHolder.value);
            composer.endReplaceableGroup();
            // When isDark is true, the tint is the theme's enabled icon colour; otherwise it is
            // the disabled icon colour.
            tint = themeHolder.theme.getIcon().enabled;
        } else {
            composer.startReplaceableGroup(1057881268);
            composer.startReplaceableGroup(-1866505203);
            ThemeHolder themeHolder;
            themeHolder = (ThemeHolder) composer.consume(LocalThemeHolder.value);
            composer.endReplaceableGroup();
            tint = themeHolder.theme.getIcon().disabled;
        }
        composer.endReplaceableGroup();
        // The alpha is read on every run that is not skipped, as a Number converted to float.
        Modifier modifier = AppUtils.applyAlpha(Modifier.Companion.a, ((Number) this.alphaProvider.value.getValue()).floatValue());
        // The null is the content description; 56 and 0 are the flag words for Icon.
        IconKt.Icon(this.painter, null, modifier, tint, composer, 56, 0);
        return Unit.INSTANCE;
    }
}
