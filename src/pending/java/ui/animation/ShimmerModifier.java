/*
 * Builds a shimmer modifier inside a composed block. It remembers a packed size state that starts
 * at zero and runs an infinite 1000 ms float animation from -2 to 2 times the stored width. The
 * modifier's background is painted with a primary-secondary-primary theme gradient whose start and
 * end follow the animated value. A remembered onGloballyPositioned listener writes each measured
 * size back to the state, so the sweep range becomes nonzero only after the first layout; until
 * then the animation runs from 0 to 0.
 */
package ui.animation;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

import app.analytics.ModalSheetKt;
import app.analytics.OffsetFactory;

import app.util2.PackedIntSize;

import ui.adaptive.AdaptiveKt;

import themetokens.ThemeTokens;

import collections.ArrayUtils;

import java.util.List;

import graphics.ColorOps;
import graphics.LinearGradientBrush;
import graphics.ShimmerConfig;

import transition.AnimationSpecs;
import transition.InfiniteTransition;
import transition.TransitionFactory;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.MutableWindowState;
import runtime.SnapshotStateImpl;
import runtime.State;

import unnamed.ComposedKt;

import functions.ContentFunction3;
import functions.Function1;

import jvminternal.Lambda;

public final class ShimmerModifier extends Lambda implements ContentFunction3 {
    public final ShimmerConfig shimmerConfig;

    public ShimmerModifier(ShimmerConfig shimmerConfig) {
        super(3);
        this.shimmerConfig = shimmerConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ComposedKt.startComposed((Number) obj3, modifier, "$this$composed", composer, 493770165);
        composer.startReplaceGroup(1250941452);
        Object rememberedSize = composer.rememberedValue();
        Object empty = Composer.Companion.EMPTY;
        // The state and the listener are created only while their slot is still EMPTY, on first
        // composition. Later compositions reuse them, so the measured size survives recomposition.
        if (rememberedSize == empty) {
            rememberedSize = ModalSheetKt.mutableStateOf(new PackedIntSize(0L), SnapshotStateImpl.INSTANCE);
            composer.updateRememberedValue(rememberedSize);
        }
        State sizeState = (MutableWindowState) rememberedSize;
        composer.endReplaceGroup();
        // The gradient offset sweeps from -2x to 2x the measured width
        InfiniteTransition.TransitionAnimation animation = TransitionFactory.animateFloat(TransitionFactory.rememberInfiniteTransition("InfiniteTransition", composer, 0),
                (float) -2 * (int) (((PackedIntSize) sizeState.getValue()).packedValue >> 32),
                (float) 2 * (int) (((PackedIntSize) sizeState.getValue()).packedValue >> 32),
                AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1000, 0, null, 6), null, 0L, 6), "FloatAnimation", composer, 28680, 0);
        // Each consume sits in its own replace group with the same key. The three reads build a
        // primary, secondary, primary stop list, so the secondary color forms a band between two
        // primary edges.
        composer.startReplaceGroup(-1076081518);
        ColorOps[] colors = new ColorOps[3];
        CompositionLocal themeLocal = AdaptiveKt.localThemeTokens;
        ThemeTokens firstTokens = (ThemeTokens) composer.consume(themeLocal);
        composer.endReplaceGroup();
        long j = firstTokens.colors.backgroundGroup().primaryColor;
        colors[0] = new ColorOps(j);
        composer.startReplaceGroup(-1076081518);
        ThemeTokens middleTokens = (ThemeTokens) composer.consume(themeLocal);
        composer.endReplaceGroup();
        long j2 = middleTokens.colors.backgroundGroup().secondaryColor;
        colors[1] = new ColorOps(j2);
        composer.startReplaceGroup(-1076081518);
        ThemeTokens lastTokens = (ThemeTokens) composer.consume(themeLocal);
        composer.endReplaceGroup();
        long j3 = lastTokens.colors.backgroundGroup().primaryColor;
        colors[2] = new ColorOps(j3);
        List colorList = ArrayUtils.listOf(colors);
        // Example: width 200, height 50 and animated value -100 give start (-100, 0) and end (100,
        // 50), a diagonal gradient one width wide. Across a cycle the value runs from -400 to 400,
        // carrying the band across the whole element.
        long start = OffsetFactory.create(((Number) animation.state.getValue()).floatValue(), 0.0F);
        long end = OffsetFactory.create(((Number) animation.state.getValue()).floatValue() + (int) (((PackedIntSize) sizeState.getValue()).packedValue >> 32),
                (int) (((PackedIntSize) sizeState.getValue()).packedValue & 4294967295L));
        Modifier background = BackgroundKt.background(modifier, new LinearGradientBrush(colorList, start, end, 0), this.shimmerConfig, 4);
        composer.startReplaceGroup(1250968181);
        Object sizeListener = composer.rememberedValue();
        if (sizeListener == empty) {
            // Kind 0 of AnimatedValueLambda writes each reported size into sizeState.
            sizeListener = new AnimatedValueLambda(sizeState, 0);
            composer.updateRememberedValue(sizeListener);
        }
        Function1 onPositioned = (Function1) sizeListener;
        composer.endReplaceGroup();
        Modifier result = OnGloballyPositionedModifierKt.onGloballyPositioned(background, onPositioned);
        composer.endReplaceGroup();
        return result;
    }
}
