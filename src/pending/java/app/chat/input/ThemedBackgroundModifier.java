package app.chat.input;

import theme.AppTheme;
import theme.ThemeLocals;

/**
 * Adds a background from the current theme's surfaceVariant, in the supplied shape, to the
 * incoming modifier and returns the result.
 */
public final class ThemedBackgroundModifier implements kotlin.jvm.functions.Function3 {
    public final androidx.compose.foundation.shape.RoundedCornerShape shape;

    public ThemedBackgroundModifier(androidx.compose.foundation.shape.RoundedCornerShape shape) {
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        unnamed.l_2.d((Number) obj3, modifier, "$this$conditional", composer, -57731306);
        composer.startReplaceGroup(-1866505203);
        AppTheme theme = (AppTheme) composer.consume(ThemeLocals.LocalAppTheme);
        composer.endReplaceGroup();
        // The colour is read on each call, so a theme change recolours the background.
        androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.BackgroundKt.b(modifier, theme.colors.getBackground().surfaceVariant, this.shape);
        composer.endReplaceGroup();
        return backgroundModifier;
    }
}
