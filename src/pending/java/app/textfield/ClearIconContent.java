/*
 * Draws a filled "clear" cross icon, tinted with the theme's icon colour and labelled "Clear
 * text". The vector is built on first use and cached in `ClearIconCache.cached`, so later
 * compositions reuse the same `VectorIcon`.
 */
package app.textfield;

import compose.IconImage;
import graphics.ColorOps;
import graphics.SolidFill;
import icons.ClearIconCache;
import result.VoidValue;
import runtime.UiComposer;
import theme.ThemeLocals;
import theme.ThemeState;
import up.ContentFunction2;
import vector.PathBuilder;
import vector.PathDefaults;
import vector.VectorIcon;

public final class ClearIconContent implements ContentFunction2 {
    public static final ClearIconContent INSTANCE = new ClearIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The lambda has no arguments of its own. Mask 11 with value 2 means nothing forces
        // recomposition, so drawing is skipped when the composer allows it.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.f_2 iconModifier = androidx.compose.foundation.layout.g_2.m(androidx.compose.ui.f_2.a_2.a, 16);
            VectorIcon icon = ClearIconCache.cached;
            // A lazily filled static cache: the icon is built once per process and then shared.
            // Concurrent first calls may each build one before the field is set.
            if (icon == null) {
                VectorIcon.Builder builder = new VectorIcon.Builder("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = PathDefaults.FILL_TYPE;
                SolidFill fill = new SolidFill(ColorOps.BLACK);
                PathBuilder path = new PathBuilder();
                // The outline runs around two diagonal bars crossing at the centre (12, 12) of the
                // 24 by 24 viewport, forming an X with a black solid fill.
                path.moveTo(19.0f, 6.41f);
                path.lineTo(17.59f, 5.0f);
                path.lineTo(12.0f, 10.59f);
                path.lineTo(6.41f, 5.0f);
                path.lineTo(5.0f, 6.41f);
                path.lineTo(10.59f, 12.0f);
                path.lineTo(5.0f, 17.59f);
                path.lineTo(6.41f, 19.0f);
                path.lineTo(12.0f, 13.41f);
                path.lineTo(17.59f, 19.0f);
                path.lineTo(19.0f, 17.59f);
                path.lineTo(13.41f, 12.0f);
                path.close();
                VectorIcon.Builder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                ClearIconCache.cached = icon;
            }
            composer.startReplaceGroup(-1866505203);
            ThemeState themeState = (ThemeState) composer.consume(ThemeLocals.CURRENT);
            composer.endReplaceGroup();
            // The fill colour is replaced at draw time by the theme tint, so the black used when
            // building only serves as a placeholder.
            IconImage.draw(icon, "Clear text", iconModifier, themeState.colors.getIcon().tint, composer, 432, 0);
        }
        return VoidValue.INSTANCE;
    }
}
