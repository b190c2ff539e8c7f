/*
 * A composable body that draws the vertical three-dots icon, padded by 10 on its start edge and
 * tinted from the theme colours read through ColorLocals. When the changed flags report no change
 * and the composer can skip, it skips to the group end instead of drawing. One shared INSTANCE is
 * used.
 */
package app.compose.screens;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import icons.Drawables;

import images.PainterResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.ColorLocals;
import material.Colors;
import material.IconViews;

import theme.ColorExtensions;

public final class DotsIconContent implements Function2 {
    public static final DotsIconContent INSTANCE = new DotsIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip recomposition when nothing changed.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The 10 is the start padding; top, end and bottom are given as zero.
            Modifier modifier = PaddingKt.padding$default(Modifier.Companion, 10, 0.0F, 0.0F, 0.0F, 14);
            // The tint is computed from the Colors read from the composition local, so a theme
            // change recomposes the icon. "Three dots icon" is the content description.
            IconViews.Icon(PainterResources.painterResource(Drawables.ic_dots_vertical_grey, 0, composer), "Three dots icon", modifier,
                    ColorExtensions.iconTint((Colors) composer.consume(ColorLocals.LocalColors)), composer, 440, 0);
        }
        return Unit.INSTANCE;
    }
}
