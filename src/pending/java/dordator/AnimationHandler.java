package dordator;

import androidx.datastore.core.CorruptionException;

import kotlin.jvm.internal.Intrinsics;

public final class AnimationHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public AnimationHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 handles corruption. Any other kind expects the AnimatedContent receiver. 220 and
        // 90 are the only tuning numbers in it.
        switch (kind) {
            case 0:
                CorruptionException p0 = (CorruptionException) obj;
                Intrinsics.checkNotNullParameter(p0, "it");
                return androidx.datastore.preferences.core.PreferencesFactory.a();
            default:
                androidx.compose.animation.AnimatedContentTransitionScope AnimatedContent = (androidx.compose.animation.AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                return androidx.compose.animation.AnimatedContentKt.togetherWith(androidx.compose.animation.EnterExitTransitionKt.f(androidx.compose.animation.core.AnimationSpecKt.d(220, 0, null, 6), 0.0f, 0L, 6), androidx.compose.animation.EnterExitTransitionKt.g(androidx.compose.animation.core.AnimationSpecKt.d(90, 0, null, 6), 0.0f, 6));
        }
    }
}
