/*
 * Sized, colored buttons drawn through Surfaces.b. ThemedButton resolves its defaults
 * (Modifier.Companion.a, ButtonSize.Big, enabled true), takes containerColor from the AppTheme
 * returned for ThemeLocals.a, and forwards everything to ColoredButton. When its defaults branch
 * runs, ColoredButton replaces the content and disabled colors with values from the same theme. It
 * then picks surface color and elevation from enabled and size, keeps an EnabledClick that is
 * rebuilt when onClick or enabled changes, and hands content to ContainerLambda together with both
 * content colors.
 */
package app.ui.button;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import elevation.Elevations;
import functions.Function0;
import internal.Intrinsics;
import app.persistent.collections.ComposableLambda;
import app.persistent.collections.ComposableLambdas;
import material.Elevation;
import material.Surfaces;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.RecomposeScope;
import shapes.BasicShapes;
import shapes.Shape;
import theme.AppTheme;
import theme.ThemeLocals;

public final class ButtonKt {
    /**
     * Slots are onClick 14, modifier 112, size 896, enabled 7168 and content 57344. Defaults bits
     * 2, 4 and 8 mark modifier, size and enabled, whose slots are then set to static 48, 384 and
     * 3072.
     */
    public static final void ThemedButton(Function0 onClick, Modifier modifier, ButtonSize size, boolean enabled, ComposableLambda content, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.g(onClick, "onClick");
        ComposerImpl restartComposer = composer.g(741244454);
        if ((changed & 14) == 0) {
            if (restartComposer.y(onClick)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            dirty |= restartComposer.J(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int sizeDefault = defaults & 4;
        ButtonSize buttonSize;
        if (sizeDefault != 0) {
            dirty |= 384;
            buttonSize = size;
        } else if ((changed & 896) == 0) {
            buttonSize = size;
            dirty |= restartComposer.J(size) ? 256 : 128;
        } else {
            buttonSize = size;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.a(enabled) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= restartComposer.y(content) ? 16384 : 8192;
        }
        // 9362 is the unchanged value for the five slots (2 + 16 + 128 + 1024 + 8192). Mask 46811
        // also covers bit 0 and each slot's top bit. Here the skip path comes first.
        if ((46811 & dirty) == 9362 && restartComposer.h()) {
            restartComposer.C();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion.a;
            }
            if (sizeDefault != 0) {
                buttonSize = ButtonSize.Big;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            restartComposer.K(-1866505203);
            AppTheme theme = (AppTheme) restartComposer.L(ThemeLocals.a);
            restartComposer.U(false);
            // dirty & 8190 keeps slots 0 to 3, which sit at the same places in ColoredButton.
            // dirty << 12 moves content from bits 13 to 15 to ColoredButton's slot 8 (bits 25 to
            // 27). containerColor's slot stays 0, so ColoredButton fills it itself, and defaults
            // 224 (bits 5, 6 and 7) mark the three 0L colors.
            ColoredButton(onClick, modifier2, buttonSize, enabled, theme.a.c().a, 0L, 0L, 0L, content, restartComposer, dirty & 8190 | dirty << 12 & 234881024, 224);
        }
        RecomposeScope recomposeScope = restartComposer.W();
        if (recomposeScope != null) {
            recomposeScope.d = new ThemedButtonCallback(onClick, modifier2, buttonSize, enabled, content, changed, defaults);
        }
    }

    /**
     * There are nine slots, from onClick at bit 1 to content at bits 25 to 27. contentColor,
     * disabledContainerColor and disabledContentColor are never compared: an empty slot is set to
     * 65536, 524288 or 4194304, the unchanged value for slots 5, 6 and 7.
     */
    public static final void ColoredButton(Function0 onClick, Modifier modifier, ButtonSize size, boolean enabled, long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, ComposableLambda content, Composer composer, int changed, int defaults) {
        int dirty;
        int modifierFlag;
        int sizeFlag;
        int enabledFlag;
        int containerColorFlag;
        Intrinsics.g(onClick, "onClick");
        ComposerImpl restartComposer = composer.g(1831886594);
        if ((changed & 14) == 0) {
            if (restartComposer.y(onClick)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            if (restartComposer.J(modifier)) {
                modifierFlag = 32;
            } else {
                modifierFlag = 16;
            }
            dirty |= modifierFlag;
        }
        if ((changed & 896) == 0) {
            if (restartComposer.J(size)) {
                sizeFlag = 256;
            } else {
                sizeFlag = 128;
            }
            dirty |= sizeFlag;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            if (restartComposer.a(enabled)) {
                enabledFlag = 2048;
            } else {
                enabledFlag = 1024;
            }
            dirty |= enabledFlag;
        }
        if ((57344 & changed) == 0) {
            if (restartComposer.d(containerColor)) {
                containerColorFlag = 16384;
            } else {
                containerColorFlag = 8192;
            }
            dirty |= containerColorFlag;
        }
        if ((458752 & changed) == 0) {
            dirty |= 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= restartComposer.y(content) ? 67108864 : 33554432;
        }
        // 38347922 is the unchanged value for all nine slots (2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288 + 4194304 + 33554432). Mask 191739611 adds bit 0 and the top bit of each slot.
        if ((191739611 & dirty) == 38347922 && restartComposer.h()) {
            restartComposer.C();
        } else {
            restartComposer.r0();
            int dirtyAfterDefaults;
            // Both branches clear bits 16 to 24, the complement of 33488896, which drops the flags
            // of the three theme-derived colors. When changed bit 0 is set and b0 returns false,
            // the theme reads are bypassed and the passed colors stay.
            if ((changed & 1) != 0 && !restartComposer.b0()) {
                restartComposer.C();
                dirtyAfterDefaults = dirty & -33488897;
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                // The remaining colors always come from the theme
                restartComposer.K(-1866505203);
                CompositionLocal themeLocal = ThemeLocals.a;
                AppTheme theme = (AppTheme) restartComposer.L(themeLocal);
                restartComposer.U(false);
                contentColor = theme.a.getIcon().h;
                restartComposer.K(-1866505203);
                AppTheme theme2 = (AppTheme) restartComposer.L(themeLocal);
                restartComposer.U(false);
                disabledContainerColor = theme2.a.c().n;
                restartComposer.K(-1866505203);
                AppTheme theme3 = (AppTheme) restartComposer.L(themeLocal);
                restartComposer.U(false);
                disabledContentColor = theme3.a.b().h;
                dirtyAfterDefaults = dirty & -33488897;
            }
            restartComposer.V();
            Modifier sizedModifier = SizeKt.m(modifier, size.getSize_D9Ej5fM$original_core_ui_release());
            // A disabled button takes disabledContainerColor for its surface. Elevation takes the
            // first branch only when size's elevation getter returns true and the button is
            // enabled; every other case gets the explicit values 0, 6, 4 and 4.
            long surfaceColor = enabled ? containerColor : disabledContainerColor;
            Shape shape = BasicShapes.a;
            Elevation elevation;
            if (size.getElevation$original_core_ui_release() && enabled) {
                restartComposer.K(-1828349155);
                elevation = Elevations.n(0.0f, 0.0f, 0.0f, 0.0f, restartComposer, 0, 15);
                restartComposer.U(false);
            } else {
                restartComposer.K(-1828274228);
                float innerElevation;
                float outerElevation = innerElevation = 4;
                elevation = Elevations.n(0, 6, innerElevation, outerElevation, restartComposer, 3510, 0);
                restartComposer.U(false);
            }
            restartComposer.K(-2137196705);
            // A value of 4 in onClick's slot or 2048 in enabled's slot forces a new EnabledClick.
            // Otherwise the object from w is reused, unless it equals Composer.Companion.a.
            // Example: both unchanged (2 and 1024) give invalid 0. A defaulted enabled reads 3072,
            // so it never forces a rebuild.
            int invalid = ((dirtyAfterDefaults & 14) == 4 ? 1 : 0) | ((dirtyAfterDefaults & 7168) == 2048 ? 1 : 0);
            Object remembered = restartComposer.w();
            if (invalid != 0 || remembered == Composer.Companion.a) {
                remembered = new EnabledClick(onClick, enabled);
                restartComposer.p(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            restartComposer.U(false);
            // ContainerLambda gets enabled and both content colors and picks between them when it
            // runs.
            Surfaces.b(clickAction, sizedModifier, null, shape, surfaceColor, 0L, elevation, ComposableLambdas.c(1256642692, new ContainerLambda(enabled, contentColor, disabledContentColor, content), restartComposer), restartComposer, 12582912, 36);
        }
        RecomposeScope recomposeScope = restartComposer.W();
        if (recomposeScope != null) {
            recomposeScope.d = new ColoredButtonLambda(onClick, modifier, size, enabled, containerColor, contentColor, disabledContainerColor, disabledContentColor, content, changed, defaults);
        }
    }
}
