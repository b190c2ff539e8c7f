/*
 * Draws icon-only buttons. ShapedIconButton picks the container color from the pressed state and
 * the icon tint from enabled, caches default button colors per color scheme, and hands a
 * ButtonTextLambda to n2.h1_2.a as content. IconButton sizes the modifier by iconButtonSize, takes
 * colors from the app theme and shape a of gs.AppShapes.shapes, then delegates. Each registers a
 * lambda object on the scope from W() that reruns it with the same arguments.
 */
package app.ui.buttons;

import app.ui.lazy.RememberedState;

import app.util2.AppTheme;

import up.Function0;

import vp.Intrinsics;

public final class IconButtonKt {
    public static final void ShapedIconButton(s3.c_2 icon, b2.a_2 shape, boolean enabled, long backgroundColor, long contentColor, long disabledColor, long borderColor, long disabledBorderColor, String text, Function0 onClick, androidx.compose.ui.Modifier modifier, u2.Composer composer, int changed, int defaultChanged) {
        Intrinsics.g(icon, "icon");
        Intrinsics.g(shape, "shape");
        Intrinsics.g(onClick, "onClick");
        u2.j composer2 = composer.g(1054410680);
        composer2.K(1513778381);
        Object w = composer2.w();
        if (w == u2.Composer.Companion.a) {
            w = RememberedState.newInteractionSource(composer2);
        }
        composer2.U(false);
        u1.j event = (u1.j) w;
        u2.State pressed = va0.c_2.b(event, composer2, 6);
        // Example: pressed true gives contentColor, false gives backgroundColor; enabled does not
        // take part in this choice.
        long containerColor = ((Boolean) pressed.getValue()).booleanValue() ? contentColor : backgroundColor;
        // Example: enabled false gives disabledBorderColor, true gives borderColor; this value
        // becomes the icon tint inside ButtonTextLambda.
        long iconTint = !enabled ? disabledBorderColor : borderColor;
        u2.n0_2 localContentColor = n2.u0_2.a_5;
        long currentContentColor = ((n3.e1_2) composer2.L(localContentColor)).a;
        long disabledContentColor = n3.e1_2.b(currentContentColor, 0.38f);
        n2.p0_2 colorScheme = (n2.p0_2) composer2.L(n2.q0_2.a_5);
        long defaultContent = ((n3.e1_2) composer2.L(localContentColor)).a;
        // The default colors are stored in colorScheme.O on first use and reused afterwards.
        n2.c1_2 colors = colorScheme.O;
        if (colors == null) {
            long transparent = n3.e1_2.j;
            colors = new n2.c1_2(transparent, defaultContent, transparent, n3.e1_2.b(defaultContent, 0.38f));
            colorScheme.O = colors;
        }
        // text reaches ButtonTextLambda as the icon description.
        n2.h1_2.a(onClick, modifier, enabled, shape, colors.a(containerColor, currentContentColor, disabledColor, disabledContentColor), event, c3.d_2.c(-1308608808, new ButtonTextLambda(icon, text, iconTint), composer2), composer2, ((changed >> 27) & 14) | 1769472 | ((defaultChanged << 3) & 112) | (changed & 896) | ((changed << 6) & 7168));
        u2.b2_2 scope = composer2.W();
        if (scope != null) {
            scope.d = new ShapedIconButtonLambda(icon, shape, enabled, backgroundColor, contentColor, disabledColor, borderColor, disabledBorderColor, text, onClick, modifier, changed, defaultChanged);
        }
    }

    // enabled and text are not used: the button is always drawn enabled and without a description.
    public static final void IconButton(s3.c_2 icon, Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, String text, u2.Composer composer, int changed) {
        Intrinsics.g(icon, "icon");
        Intrinsics.g(onClick, "onClick");
        u2.j composer3 = composer.g(-305705782);
        androidx.compose.ui.Modifier m = androidx.compose.foundation.layout.g_2.m(modifier, ((hs.Dimensions) composer3.L(hs.DimensionsKt.LocalDimensions)).iconButtonSize);
        composer3.K(-426554139);
        n2.s4_2 shapes = gs.AppShapes.shapes;
        composer3.D();
        boolean alwaysEnabled = true;
        // background and pressedBackground are both the neutral container color, so pressing
        // leaves the container unchanged.
        long background = AppTheme.colors(composer3).palette.getContainer().neutral;
        long pressedBackground = AppTheme.colors(composer3).palette.getContainer().neutral;
        long disabledBackground = AppTheme.colors(composer3).palette.getContainer().disabled;
        // With enabled fixed to true, ShapedIconButton tints with primary; muted is passed only as
        // the disabled tint.
        long tint = AppTheme.colors(composer3).palette.getIcon().primary;
        long disabledTint = AppTheme.colors(composer3).palette.getIcon().muted;
        ShapedIconButton(icon, shapes.a, alwaysEnabled, background, pressedBackground, disabledBackground, tint, disabledTint, null, onClick, m, composer3, ((changed >> 3) & 896) | 8 | ((changed << 12) & 234881024) | ((changed << 24) & 1879048192), 0);
        u2.b2_2 scope = composer3.W();
        if (scope != null) {
            // The replay lambda gets true and null, matching what was drawn.
            scope.d = new IconButtonLambda(icon, onClick, modifier, alwaysEnabled, null, changed);
        }
    }
}
