package app.ui.buttons;

import app.ui.lazy.RememberedState;

import app.util2.AppTheme;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class IconButtonKt {
    /**
     * While pressed the container uses contentColor, otherwise backgroundColor; the icon tint is
     * borderColor, or disabledBorderColor when enabled is false.
     */
    public static final void ShapedIconButton(androidx.compose.ui.graphics.painter.Painter icon, androidx.compose.foundation.shape.CornerBasedShape shape, boolean enabled, long backgroundColor, long contentColor, long disabledColor, long borderColor, long disabledBorderColor, String text, Function0 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaultChanged) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(shape, "shape");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.ComposerImpl composer2 = composer.startRestartGroup(1054410680);
        composer2.startReplaceGroup(1513778381);
        Object w = composer2.rememberedValue();
        if (w == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            w = RememberedState.newInteractionSource(composer2);
        }
        composer2.endReplaceGroup();
        u1.j event = (u1.j) w;
        androidx.compose.runtime.State pressed = androidx.compose.foundation.interaction.PressInteractionKt.b(event, composer2, 6);
        long containerColor = ((Boolean) pressed.getValue()).booleanValue() ? contentColor : backgroundColor;
        long iconTint = !enabled ? disabledBorderColor : borderColor;
        androidx.compose.runtime.DynamicProvidableCompositionLocal localContentColor = androidx.compose.material3.ContentColorKt.a_5;
        long currentContentColor = ((androidx.compose.ui.graphics.Color) composer2.consume(localContentColor)).a;
        // Disabled content is the current content color at 38% alpha.
        long disabledContentColor = androidx.compose.ui.graphics.Color.b(currentContentColor, 0.38f);
        androidx.compose.material3.ColorScheme colorScheme = (androidx.compose.material3.ColorScheme) composer2.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
        long defaultContent = ((androidx.compose.ui.graphics.Color) composer2.consume(localContentColor)).a;
        androidx.compose.material3.IconButtonColors colors = colorScheme.O;
        // Defaults are built once per color scheme and cached in colorScheme.O: transparent
        // containers, content at 38% alpha when disabled.
        if (colors == null) {
            long transparent = androidx.compose.ui.graphics.Color.j;
            colors = new androidx.compose.material3.IconButtonColors(transparent, defaultContent, transparent, androidx.compose.ui.graphics.Color.b(defaultContent, 0.38f));
            colorScheme.O = colors;
        }
        androidx.compose.material3.IconButtonKt.a(onClick, modifier, enabled, shape, colors.a(containerColor, currentContentColor, disabledColor, disabledContentColor), event, c3.d_2.c(-1308608808, new ButtonTextLambda(icon, text, iconTint), composer2), composer2, ((changed >> 27) & 14) | 1769472 | ((defaultChanged << 3) & 112) | (changed & 896) | ((changed << 6) & 7168));
        androidx.compose.runtime.RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures every argument so re-entry reproduces this call.
            scope.updateScope(new ShapedIconButtonLambda(icon, shape, enabled, backgroundColor, contentColor, disabledColor, borderColor, disabledBorderColor, text, onClick, modifier, changed, defaultChanged));
        }
    }

    // enabled and text are not used: the button is always drawn enabled and without a description.
    public static final void IconButton(androidx.compose.ui.graphics.painter.Painter icon, Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, String text, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.ComposerImpl composer3 = composer.startRestartGroup(-305705782);
        // Size comes from LocalDimensions.iconButtonSize; the restart lambda keeps the unsized
        // modifier.
        androidx.compose.ui.Modifier m = androidx.compose.foundation.layout.SizeKt.m(modifier, ((hs.Dimensions) composer3.consume(hs.DimensionsKt.LocalDimensions)).iconButtonSize);
        composer3.startReplaceGroup(-426554139);
        androidx.compose.material3.Shapes shapes = gs.AppShapes.shapes;
        composer3.endReplaceGroup();
        boolean alwaysEnabled = true;
        long background = AppTheme.colors(composer3).palette.getContainer().neutral;
        // Resting and pressed backgrounds are both neutral, so pressing shows no color change.
        long pressedBackground = AppTheme.colors(composer3).palette.getContainer().neutral;
        long disabledBackground = AppTheme.colors(composer3).palette.getContainer().disabled;
        long tint = AppTheme.colors(composer3).palette.getIcon().primary;
        long disabledTint = AppTheme.colors(composer3).palette.getIcon().muted;
        ShapedIconButton(icon, shapes.a, alwaysEnabled, background, pressedBackground, disabledBackground, tint, disabledTint, null, onClick, m, composer3, ((changed >> 3) & 896) | 8 | ((changed << 12) & 234881024) | ((changed << 24) & 1879048192), 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer3.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconButtonLambda(icon, onClick, modifier, alwaysEnabled, null, changed));
        }
    }
}
