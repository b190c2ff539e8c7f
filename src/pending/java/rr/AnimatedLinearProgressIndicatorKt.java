/*
 * Composable that draws a full-width linear progress bar in theme colors. With non-null progress,
 * a remembered target state is set by an AnimateProgressCoroutine launched for each progress
 * value. animateFloatAsState tweens linearly toward that target over durationMillis, and
 * AnimatedProgressValueSupplier hands the animated value to the bar. With null progress it draws
 * an indeterminate bar instead. Changed bit flags decide skipping, and the recompose scope calls
 * the function again through AnimatedProgressIndicatorContent.
 */
package rr;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import b2.RoundedCornerShape;
import b2.RoundedCornerShapeKt;

import app.util2.ClipKt;

import ui.adaptive.ThemeKt;

import es.ThemeTokens;

import app.platform.InspectionModeKt;

import n2.ProgressIndicatorKt;

import p1.AnimateAsStateKt;
import p1.AnimationSpecKt;
import p1.EasingKt;

import q40.SnapshotFloatStateKt;

import u2.Composer;
import u2.ComposerImpl;
import u2.EffectsKt;
import u2.MutableFloatState;
import u2.ProvidableCompositionLocal;
import u2.RecomposeScopeImpl;
import u2.State;

import up.Function0;
import up.Function2;

public final class AnimatedLinearProgressIndicatorKt {
    public static final void AnimatedLinearProgressIndicator(Modifier modifier, Float progress, int durationMillis, float cornerRadius, RoundedCornerShape cornerShape, int strokeCap, float allPaddings, Composer composer, int changed) {
        ComposerImpl composer2 = composer.startRestartGroup(150194025);
        int dirty;
        // Each parameter owns a three-bit slot in changed (mask 14 for modifier, 112 for progress,
        // 896 for durationMillis). When the caller left a slot empty, the composer compares the
        // value and records 4 for changed or 2 for unchanged.
        if ((changed & 14) == 0) {
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer2.changed(progress) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer2.changed(durationMillis) ? 256 : 128;
        }
        int dirtyWithDefaults = dirty | 3072;
        if ((57344 & changed) == 0) {
            dirtyWithDefaults = dirty | 11264;
        }
        int dirtyAll = ((changed & 458752) == 0 ? dirtyWithDefaults | 65536 : dirtyWithDefaults) | 1572864;
        RoundedCornerShape shape;
        // Skips the whole body only when every compared argument is flagged unchanged and the
        // composer allows skipping.
        if ((2995931 & dirtyAll) == 599186 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            shape = cornerShape;
        } else {
            composer2.startDefaults();
            int dirtyResolved;
            // The low bit of changed is set on restarts from the recompose scope, and then the
            // trailing values passed in are kept. Otherwise they are replaced with radius 8, a
            // rounded shape built from 20, cap 2 and zero padding.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                shape = cornerShape;
                dirtyResolved = dirtyAll & -516097;
            } else {
                cornerRadius = 8;
                shape = RoundedCornerShapeKt.RoundedCornerShape(20);
                strokeCap = 2;
                dirtyResolved = dirtyAll & -516097;
                allPaddings = 0;
            }
            composer2.endDefaults();
            // A null progress selects the indeterminate branch; any number selects the animated
            // determinate one.
            if (progress != null) {
                composer2.startReplaceGroup(899756826);
                boolean inspectionMode = (Boolean) composer2.consume(InspectionModeKt.LocalInspectionMode);
                composer2.startReplaceGroup(-1772087044);
                Object rememberedTarget = composer2.rememberedValue();
                Object empty = Composer.Companion.Empty;
                if (rememberedTarget == empty) {
                    // Created once for this spot in the composition. Outside inspection mode it
                    // starts at 0, so a first progress of 0.6 makes the bar grow from 0 to 0.6
                    // over durationMillis once the effect writes 0.6. In inspection mode it starts
                    // at the final value, so a preview shows that value directly.
                    rememberedTarget = SnapshotFloatStateKt.mutableFloatStateOf(inspectionMode ? progress.floatValue() : 0.0f);
                    composer2.updateRememberedValue(rememberedTarget);
                }
                MutableFloatState targetState = (MutableFloatState) rememberedTarget;
                composer2.end(false);
                State animatedProgress = AnimateAsStateKt.animateFloatAsState(targetState.getFloatValue(), AnimationSpecKt.tween(durationMillis, 0, EasingKt.LinearEasing, 2), "Progress Animation", composer2, 3072, 20);
                // Full width, height equal to cornerRadius, clipped to shape; the indeterminate
                // branch builds the same chain.
                Modifier indicatorModifier = ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0f), cornerRadius), shape);
                composer2.startReplaceGroup(-1076081518);
                ProvidableCompositionLocal themeLocal = ThemeKt.LocalThemeTokens;
                ThemeTokens theme = (ThemeTokens) composer2.consume(themeLocal);
                composer2.end(false);
                long colorScheme = theme.colors.getIndicator().primary;
                composer2.startReplaceGroup(-1076081518);
                ThemeTokens theme2 = (ThemeTokens) composer2.consume(themeLocal);
                composer2.end(false);
                long sprayMist = theme2.colors.getBackground().surfaceVariant;
                composer2.startReplaceGroup(-1772069499);
                boolean animatedChanged = composer2.changed(animatedProgress);
                Object rememberedSupplier = composer2.rememberedValue();
                // Rebuilt only when the animated State object itself changes, not on each animated
                // frame, because the supplier reads the State lazily.
                if (animatedChanged || rememberedSupplier == empty) {
                    rememberedSupplier = new AnimatedProgressValueSupplier(animatedProgress);
                    composer2.updateRememberedValue(rememberedSupplier);
                }
                Function0 progressSupplier = (Function0) rememberedSupplier;
                composer2.end(false);
                ProgressIndicatorKt.LinearProgressIndicator(progressSupplier, indicatorModifier, colorScheme, sprayMist, strokeCap, allPaddings, LinearProgressIndicatorBlock.instance, composer2, 1572864 | ((dirtyResolved >> 3) & 458752));
                composer2.startReplaceGroup(-1772060220);
                // A slot value of 32 means progress was flagged changed, so a new coroutine that
                // captures the new value replaces the remembered one.
                int progressChanged = (dirtyResolved & 112) == 32 ? 1 : 0;
                Object rememberedEffect = composer2.rememberedValue();
                if (progressChanged != 0 || rememberedEffect == empty) {
                    rememberedEffect = new AnimateProgressCoroutine(progress, targetState, null);
                    composer2.updateRememberedValue(rememberedEffect);
                }
                Function2 effect = (Function2) rememberedEffect;
                composer2.end(false);
                // Keyed on progress, so the effect is cancelled and relaunched for each new value,
                // which it then writes into targetState.
                EffectsKt.LaunchedEffect(progress, composer2, effect);
                composer2.end(false);
            } else {
                // No progress value: indeterminate bar.
                composer2.startReplaceGroup(900783267);
                Modifier indicatorModifier = ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0f), cornerRadius), shape);
                composer2.startReplaceGroup(-1076081518);
                ProvidableCompositionLocal themeLocal = ThemeKt.LocalThemeTokens;
                ThemeTokens theme = (ThemeTokens) composer2.consume(themeLocal);
                composer2.end(false);
                long colorScheme2 = theme.colors.getIndicator().primary;
                composer2.startReplaceGroup(-1076081518);
                ThemeTokens theme2 = (ThemeTokens) composer2.consume(themeLocal);
                composer2.end(false);
                ProgressIndicatorKt.LinearProgressIndicator(allPaddings, strokeCap, (dirtyResolved >> 6) & 64512, colorScheme2, theme2.colors.getBackground().surfaceVariant, indicatorModifier, composer2);
                composer2.end(false);
            }
        }
        RecomposeScopeImpl recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda gets the current locals, including any defaults applied above,
            // together with the caller's original changed flags.
            recomposeScope.block = new AnimatedProgressIndicatorContent(modifier, progress, durationMillis, cornerRadius, shape, strokeCap, allPaddings, changed);
        }
    }
}
