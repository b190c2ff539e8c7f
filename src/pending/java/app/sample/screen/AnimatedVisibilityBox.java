package app.sample.screen;

import androidx.compose.animation.AnimatedVisibilityKt;

import androidx.compose.animation.core.TweenSpec;

import androidx.compose.runtime.MutableState;

public final class AnimatedVisibilityBox implements kotlin.jvm.functions.Function2 {
    public final MutableState<Boolean> visibleState;
    public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content;

    public AnimatedVisibilityBox(MutableState<Boolean> visibleState,
            kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content) {
        this.visibleState = visibleState;
        this.content = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Skip only when the masked slots read 2 (unchanged) and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean visible = visibleState.getValue().booleanValue();
            TweenSpec<Float> spec = ScaffoldKt.fadeSpec;
            // Enter and exit both build on fadeSpec with 0.2. The default mask 18 sets bits 1 and
            // 4, so the two null arguments take their defaults.
            AnimatedVisibilityKt.AnimatedVisibility(visible, null,
                    androidx.compose.animation.EnterExitTransitionKt.f(spec, 0.2F, 0L, 4).b(androidx.compose.animation.EnterExitTransitionKt.d(spec, 2)),
                    androidx.compose.animation.EnterExitTransitionKt.g(spec, 0.2F, 4).b(androidx.compose.animation.EnterExitTransitionKt.e(spec, 2)), null,
                    c3.d_2.c(-1717321354, new VisibilityContent(content), composer), composer, 200064, 18);
        }
        return kotlin.Unit.INSTANCE;
    }
}
