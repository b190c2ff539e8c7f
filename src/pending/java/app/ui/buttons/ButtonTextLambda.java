/*
 * Composable content lambda that draws one icon: the stored painter, the text as its description
 * and the color as tint, sized by iconSize from LocalDimensions.
 */
package app.ui.buttons;

import hp.Unit;

import up.Function2;

import vp.Lambda;

public final class ButtonTextLambda extends Lambda implements Function2 {
    public final long color;
    public final s3.c_2 icon;
    public final String text;

    public ButtonTextLambda(s3.c_2 icon, String text, long color) {
        // Arity 2 matches Function2's composer and changed arguments.
        super(2);
        this.icon = icon;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        u2.Composer composer = (u2.Composer) composerObject;
        // With (changed & 11) == 2 and composer.h() true, only composer.C() runs and the icon is
        // not drawn again.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.h()) {
            composer.C();
        } else {
            s3.c_2 painter = this.icon;
            String description = this.text;
            long tint = this.color;
            androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.g_2.m(androidx.compose.ui.Modifier.Companion.a, ((hs.Dimensions) composer.L(hs.DimensionsKt.LocalDimensions)).iconSize);
            n2.j1_2.a(painter, description, iconModifier, tint, composer, 8, 0);
        }
        return Unit.INSTANCE;
    }
}
