/*
 * Content lambda that picks a color from style.colors for the given enabled and selected state. It
 * passes that color to u2.x_2.a, together with a BadgeIconLambda holding contentDescription.
 */
package app.badge;

import ui.compose.c2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BadgeIconContent implements Function2 {
    public final BadgeStyle style;
    public final boolean enabled;
    public final boolean selected;
    public final String contentDescription;

    public BadgeIconContent(BadgeStyle style, boolean enabled, boolean selected, String contentDescription) {
        this.style = style;
        this.enabled = enabled;
        this.selected = selected;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object o, Object i) {
        u2.i_2 $composer = (u2.i_2) o;
        int $changed = ((Number) i).intValue();
        // 0xb keeps bits 0, 1 and 3. A $changed of 2 or 6 gives 2, and then only C() runs if h()
        // holds.
        if (($changed & 0xb) == 2 && $composer.h()) {
            $composer.C();
        } else {
            u2.x_2.a(c2_2.a_5.b(style.colors($composer).b(enabled, selected, $composer).getValue()),
                    c3.d_2.c(-1249937815, new BadgeIconLambda(this.contentDescription), $composer), $composer, 56);
        }
        return Unit.INSTANCE;
    }
}
