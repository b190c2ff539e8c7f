package app.sample.screen;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.material3.SnackbarHostState;

import java.lang.Object;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StructuralEqualityPolicy;

import androidx.compose.foundation.layout.WindowInsets;

/**
 * Scaffold content that, when animateFloating is set, hides and shows the floating content based
 * on scroll offset.
 */
public final class FastScrollOverlay implements kotlin.jvm.functions.Function2 {
    public final boolean animateFloating;
    public final State<Integer> offsetState;
    public final Modifier modifier;
    public final SnackbarHostState scrollBehavior;
    public final WindowInsets contentWindowInsets;
    public final float headerHeight;
    public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> topBar;
    public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> bottomBar;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;
    public final boolean enabled;
    public final c3.b_2 content;
    public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> floatingContent;

    public FastScrollOverlay(boolean animateFloating, State offsetState, Modifier modifier, SnackbarHostState scrollBehavior,
            WindowInsets contentWindowInsets, float headerHeight, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function0 onClick,
            boolean enabled, c3.b_2 content, kotlin.jvm.functions.Function2 floatingContent) {
        this.animateFloating = animateFloating;
        this.offsetState = offsetState;
        this.modifier = modifier;
        this.scrollBehavior = scrollBehavior;
        this.contentWindowInsets = contentWindowInsets;
        this.headerHeight = headerHeight;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.onClick = onClick;
        this.enabled = enabled;
        this.content = content;
        this.floatingContent = floatingContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Skip only when the masked slots read 2 and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean animateFloating = this.animateFloating;
            c3.b_2 body = content;
            SnackbarHostState behavior = this.scrollBehavior;
            if (animateFloating) {
                // Each branch opens a group with its own key, so toggling animateFloating never
                // reuses the other branch's slots. Every K call here is matched by a D call.
                composer.startReplaceGroup(140479791);
                composer.startReplaceGroup(974362405);
                Object remembered = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.a_2.a;
                // visibleState is created once, starting true, and survives recompositions.
                if (remembered == empty) {
                    remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, StructuralEqualityPolicy.INSTANCE);
                    composer.updateRememberedValue(remembered);
                }
                MutableState visibleState = (MutableState) remembered;
                composer.endReplaceGroup();
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(CompositionLocalsKt.f_4);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                composer.startReplaceGroup(974366666);
                State<Integer> offsetState = this.offsetState;
                // Both J calls must run because each one records its input. Using || would skip
                // recording density whenever offsetState changed.
                boolean inputsChanged = composer.changed(offsetState) | composer.changed(density);
                Object rememberedEffect = composer.rememberedValue();
                if (inputsChanged || rememberedEffect == empty) {
                    // The effect is rebuilt whenever offsetState or density changes, and it writes
                    // to the same visibleState.
                    rememberedEffect = new ScrollbarVisibilityEffect(offsetState, density, visibleState, null);
                    composer.updateRememberedValue(rememberedEffect);
                }
                kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
                composer.endReplaceGroup();
                androidx.compose.runtime.EffectsKt.f(unit, composer, effect);
                c3.b_2 animatedFloating = c3.d_2.c(-642387122,
                        new AnimatedVisibilityBox(visibleState, floatingContent), composer);
                boolean enabled = this.enabled;
                ScaffoldKt.Scaffold(modifier, behavior, contentWindowInsets, headerHeight, topBar, bottomBar,
                        animatedFloating, onClick, enabled, body, composer, 1572864);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(142084754);
                boolean enabled = this.enabled;
                ScaffoldKt.Scaffold(modifier, behavior, contentWindowInsets, headerHeight, topBar, bottomBar,
                        floatingContent, onClick, enabled, body, composer, 0);
                composer.endReplaceGroup();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
