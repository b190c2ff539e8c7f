/*
 * Row content for a two-line list item that shows a reorder icon in only one state, tinted with
 * the theme's content color. The item must be current but neither selected nor enabled; every
 * other combination emits nothing. invoke takes the RowScope receiver, the composer and the
 * changed flags, and it can skip entirely when the flags report nothing changed.
 */
package app.lordedex.ui;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.painter.Painter;

import functions.Function3;

import graphics.BlendFilterApi29;
import graphics.BlendModes;
import graphics.ColorInts;
import graphics.TintColorFilter;

import icons.Drawables;

import image.Images;

import intrinsics.Intrinsics;

import layout.RowScope;

import material.ColorLocals;
import material.Colors;

import resources.Painters;

import runtime.Composer;

import unit.Unit;

public final class ReorderIconItem implements Function3 {

    public final boolean $selected;
    public final boolean $current;
    public final boolean $enabled;

    public ReorderIconItem(boolean selected, boolean current, boolean enabled) {
        this.$selected = selected;
        this.$current = current;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object object, Object object1, Object object2) {
        RowScope scope = (RowScope) object;

        Composer composer = (Composer) object1;

        int intValue = ((Number) object2).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$GenericTwoLineListItem");

        // The previous output is kept only when the masked flag bits equal 16 and the composer
        // allows skipping.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (!this.$selected && this.$current && !this.$enabled) {

            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.ui.Modifier.Companion.a, 0.0F, 0.0F, 12, 0.0F, 11);
            modifier = androidx.compose.ui.platform.e_2.a(modifier, "media_queue_item:image_reorder");

            Painter painter = Painters.painterResource(Drawables.ic_reorder, 0, composer);

            // The tint is read from the current Colors on each run, so a change of theme colors
            // reaches the icon on the next recomposition.
            long tint = ((Colors) composer.consume(ColorLocals.LOCAL_COLORS)).contentColor();

            // The color filter is built per platform: on API 29 and later through the blend-mode
            // helper, and before that as a PorterDuffColorFilter from the ARGB tint. Both paths
            // use the same mode value 5.
            Images.image(painter,
                    "Reorder",
                    modifier,
                    null,
                    null,
                    0.0F,
                    new TintColorFilter(tint, 5, Build.VERSION.SDK_INT >= 29 ? BlendFilterApi29.INSTANCE.create(tint, 5) : new PorterDuffColorFilter(ColorInts.toArgb(tint), BlendModes.toPorterDuff(5))),
                    composer,
                    440,
                    56);

        }

        return Unit.INSTANCE;
    }
}
