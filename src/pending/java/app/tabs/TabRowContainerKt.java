/*
 * Draws a tab row: TabRowContainer wraps a ScrollableTabRowContent body in a Container with the
 * given background colour and an animated content colour. The class also holds a zero default
 * elevation and a 250 ms, zero-delay tween with linear-out-slow-in easing for tab animations.
 */
package app.tabs;

import androidx.compose.ui.Modifier;

import animation.AnimationSpec;
import animation.AnimationSpecKt;
import animation.EasingKt;

import functions.ContentFunction3;
import functions.Function2;

import app.persistent.collections.ComposableLambda;
import app.persistent.collections.ComposableLambdas;

import material.ColorAnimationKt;
import material.ContainerKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

public final class TabRowContainerKt {
    public static final float defaultElevation;
    public static final AnimationSpec tabAnimationSpec;

    static {
        defaultElevation = 0;
        tabAnimationSpec = AnimationSpecKt.tween(250, 0, EasingKt.LinearOutSlowInEasing, 2);
    }

    /**
     * Flag slots follow their own order, not argument order: selectedIndex 14, modifier 112, color
     * 896, contentColor 7168, elevation 57344, tabPositionsContent 458752, divider 3670016,
     * content 29360128. An empty contentColor slot is filled with 1024 without a comparison.
     */
    public static final void TabRowContainer(float elevation, int selectedIndex, int changed, long color, long contentColor, Modifier modifier, ComposableLambda content, Composer composer, Function2 divider, ContentFunction3 tabPositionsContent) {
        ComposerImpl composer3 = composer.startRestartGroup(1542987061);
        int changed4 = (changed & 14) == 0 ? (composer3.changed(selectedIndex) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            changed4 |= composer3.changed(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            changed4 |= composer3.changed(color) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            changed4 |= 1024;
        }
        if ((57344 & changed) == 0) {
            changed4 |= composer3.changed(elevation) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            changed4 |= composer3.changedInstance(tabPositionsContent) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            changed4 |= composer3.changedInstance(divider) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            changed4 |= composer3.changedInstance(content) ? 8388608 : 4194304;
        }
        // The body is skipped only when bit 0 is clear, each of the eight slots holds just its
        // lowest bit (sum 4793490) with its top bit clear, and composition allows it.
        if ((23967451 & changed4) == 4793490 && composer3.getSkipping()) {
            composer3.skipToGroupEnd();
        } else {
            composer3.startDefaults();
            int changed5;
            // When bit 0 is set and defaults are still valid, the passed contentColor is kept; on
            // every other pass it is replaced by the colour animated from color. Either way, its
            // slot is then cleared from the flags.
            if ((changed & 1) != 0 && !composer3.getDefaultsInvalid()) {
                composer3.skipToGroupEnd();
                changed5 = changed4 & ~7168;
            } else {
                contentColor = ColorAnimationKt.rememberColorAnimation(color, composer3);
                changed5 = changed4 & ~7168;
            }
            composer3.endDefaults();
            // modifier's slot moves from bits 4–6 to 1–3 (>> 3 & 14) and color's slot stays at
            // 896, matching Container's first and third arguments. 1572864 marks the body lambda,
            // Container's seventh argument, as static.
            ContainerKt.Container(modifier, null, color, contentColor, null, 0.0F, ComposableLambdas.composableLambda(1994725753, new ScrollableTabRowContent(elevation, content, divider, selectedIndex, tabPositionsContent), composer3), composer3,
                    changed5 >> 3 & 14 | 1572864 | changed5 & 896, 50);
        }

        final float f = elevation;
        final int i = selectedIndex;
        final long j = color;
        final Modifier modifier2 = modifier;
        final ComposableLambda composableLambda = content;
        final Function2 function2 = divider;
        final ContentFunction3 contentFunction3 = tabPositionsContent;

        final RecomposeScope updateScope = composer3.endRestartGroup();
        if (updateScope != null) {
            // The restart block stores contentColor as it stands after the defaults step, so a
            // rerun starts from the computed colour.
            final long j3 = contentColor;
            updateScope.block = new TabRowContainerLambdaWrapper(f, i, changed, j, j3, modifier2, composableLambda, function2, contentFunction3);
        }
    }
}
