/*
 * Supplies the block for a conditional modifier: given the receiver modifier, it reads the app
 * theme and returns that modifier with a surfaceVariant background drawn in the stored shape.
 */
package app.chat.input;

import theme.AppTheme;
import theme.ThemeLocals;

public final class ThemedBackgroundModifier implements up.q_2 {
    public final b2.f_2 shape;

    public ThemedBackgroundModifier(b2.f_2 shape) {
        this.shape = shape;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        androidx.compose.ui.f_2 modifier = (androidx.compose.ui.f_2) obj;
        u2.i_2 composer = (u2.i_2) obj2;
        // The theme lookup and background are built between this call and the final D(), and the
        // extended modifier is what the block returns.
        unnamed.l_2.d((Number) obj3, modifier, "$this$conditional", composer, -57731306);
        composer.K(-1866505203);
        AppTheme theme = (AppTheme) composer.L(ThemeLocals.LocalAppTheme);
        composer.D();
        androidx.compose.ui.f_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, theme.colors.getBackground().surfaceVariant, this.shape);
        composer.D();
        return backgroundModifier;
    }
}
