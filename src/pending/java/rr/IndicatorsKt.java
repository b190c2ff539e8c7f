/*
 * Composables for circular loading indicators. IndicatorIcon draws a circular indicator sized and
 * stroked by IndicatorSize in the theme's accent icon color. ShadowedIndicator wraps it in an
 * inline Box with a blurred shadow, a small-shape clip, a surface background and theme padding,
 * and LargeIndicator is ShadowedIndicator fixed to Large. Each compares its arguments through
 * changed bit flags to decide whether to skip. Each also registers a restart lambda that calls it
 * again on recomposition.
 */
package rr;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;

import ui.animation.BlurShadowDrawer;

import app.util2.ClipKt;

import ui.adaptive.ThemeKt;

import d4.MeasurePolicy;

import es.ThemeTokens;

import f4.ComposeUiNode;

import g3.Alignment;

import gs.ShapesKt;

import hs.Spacing;
import hs.SpacingKt;

import is.IconColor;

import kotlin.NoWhenBranchMatchedException;

import n2.ProgressIndicatorKt;
import n2.Shapes;

import n3.Color;
import n3.RectangleShapeKt;

import u2.Composer;
import u2.ComposerImpl;
import u2.CompositionLocalMap;
import u2.RecomposeScopeImpl;
import u2.Updater;

import unnamed.CompositeKeyHashKt;

import up.Function0;
import up.Function2;

import v1.BoxKt;

import vp.Intrinsics;

public final class IndicatorsKt {
    // Box with a blurred shadow and background around the indicator icon.
    public static final void ShadowedIndicator(IndicatorSize indicatorSize, Modifier modifier, Composer composer, int changed) {
        int dirty;
        ComposerImpl composer2 = composer.startRestartGroup(1138123763);
        // Slot 14 holds the size flag and slot 112 the modifier flag; 4 marks a changed value and
        // 2 an unchanged one.
        if ((changed & 14) == 0) {
            dirty = (composer2.changed(indicatorSize) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer2.changed(modifier) ? 32 : 16;
        }
        // A masked value of 18 means both arguments are flagged unchanged; only then, and only if
        // the composer allows it, is the body skipped.
        if ((dirty & 91) != 18 || !composer2.getSkipping()) {
            Modifier wrappedModifier = SizeKt.wrapContentSize(modifier, null, false, 3);
            // Black at 20% alpha, used as the shadow color for BlurShadowDrawer.
            long shadowColor = Color.withAlpha(Color.Black, 0.2f);
            Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
            float shadowOffset = 0;
            Intrinsics.checkNotNullParameter(wrappedModifier, "$this$blurShadow");
            Modifier shadowModifier = wrappedModifier.then(DrawModifierKt.drawBehind(modifierCompanion, new BlurShadowDrawer(shadowOffset, shadowOffset, 8, 20, shadowColor)));
            composer2.startReplaceGroup(-426554139);
            Shapes shapes = ShapesKt.AppShapes;
            composer2.end(false);
            Modifier clippedModifier = ClipKt.clip(shadowModifier, shapes.small);
            composer2.startReplaceGroup(-1076081518);
            ThemeTokens theme = (ThemeTokens) composer2.consume(ThemeKt.LocalThemeTokens);
            composer2.end(false);
            // The shadow is drawn behind and outside the clip. Clip, background and padding
            // follow, so the padding area shows the surface color around the icon.
            Modifier boxModifier = PaddingKt.padding(BackgroundKt.background(clippedModifier, theme.colors.getBackground().surface, RectangleShapeKt.RectangleShape), ((Spacing) composer2.consume(SpacingKt.LocalSpacing)).padding);
            // Inline expansion of a Box with top-start alignment that does not propagate minimum
            // constraints.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
            int keyHash = composer2.compoundKeyHash;
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(boxModifier, composer2);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            composer2.startReusableNode();
            // A layout node is created on first insertion; on recomposition the existing node is
            // reused and only its properties are updated.
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updater.set(measurePolicy, composer2, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(localMap, composer2, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered one.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                CompositeKeyHashKt.setCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            Updater.set(materializedModifier, composer2, ComposeUiNode.Companion.SetModifier);
            // Passes null modifier and color, forwarding only the size flag; IndicatorIcon
            // replaces both with its own values.
            IndicatorIcon(indicatorSize, null, null, composer2, dirty & 14);
            // Closes the node group opened by startReusableNode.
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ShadowedIndicatorContent(indicatorSize, modifier, changed);
        }
    }

    /**
     * ShadowedIndicator fixed to the Large size.
     */
    public static final void LargeIndicator(Modifier modifier, Composer composer, int changed) {
        int dirty;
        ComposerImpl composer2 = composer.startRestartGroup(-637586410);
        if ((changed & 14) == 0) {
            dirty = changed | (composer2.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Skips only when the masked flags read 2, meaning the modifier is unchanged, and the
        // composer allows skipping.
        if ((dirty & 11) != 2 || !composer2.getSkipping()) {
            IndicatorSize indicatorSize = IndicatorSize.Large;
            // Shifting dirty left by 3 moves the modifier flag into the second slot, where
            // ShadowedIndicator reads it. The 6 marks the constant Large argument so it is not
            // compared.
            ShadowedIndicator(indicatorSize, modifier, composer2, ((dirty << 3) & 112) | 6);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new LargeIndicatorContent(modifier, changed);
        }
    }

    public static final void IndicatorIcon(IndicatorSize indicatorSize, Modifier modifier, IconColor iconColor, Composer composer, int changed) {
        ComposerImpl composer2 = composer.startRestartGroup(948039898);
        // 432 fills the modifier and color slots without comparing them, so skipping depends only
        // on the size being flagged unchanged.
        if (((((changed & 14) == 0 ? (composer2.changed(indicatorSize) ? 4 : 2) | changed : changed) | 432) & 731) != 146 || !composer2.getSkipping()) {
            // Whenever the body runs, modifier and iconColor are reset to the plain Modifier and
            // IconColor.Accent before use, so passed values do not reach the indicator.
            modifier = Modifier.Companion.INSTANCE;
            iconColor = IconColor.Accent;
            Modifier sizedModifier = SizeKt.size(modifier, indicatorSize.getSize_D9Ej5fM());
            long trackColor = Color.Transparent;
            Intrinsics.checkNotNullParameter(iconColor, "iconColor");
            composer2.startReplaceGroup(-423181137);
            long iconColor_vNxB06k = iconColor.getIconColor_vNxB06k(((ThemeTokens) composer2.consume(ThemeKt.LocalThemeTokens)).colors.getIcon());
            composer2.end(false);
            float strokeWidth;
            // Small gets stroke 2 and Large gets 4; the default branch throws only for an enum
            // value without a case.
            switch (indicatorSize) {
                case Small:
                    strokeWidth = 2;
                    break;
                case Large:
                    strokeWidth = 4;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // Transparent track color, so only the indicator arc is visible.
            ProgressIndicatorKt.CircularProgressIndicator(sizedModifier, iconColor_vNxB06k, strokeWidth, trackColor, 0, composer2, 3072, 16);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            // Records the reset modifier and color rather than the values originally passed.
            recomposeScope.block = new IndicatorIconContent(indicatorSize, modifier, iconColor, changed);
        }
    }
}
