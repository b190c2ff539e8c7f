/*
 * Coroutine body that, when run, writes a captured progress value into a shared float state.
 * AnimatedLinearProgressIndicator builds it with its remembered target state and starts it through
 * LaunchedEffect keyed on progress. Each new progress value therefore becomes the target that
 * animateFloatAsState animates toward.
 */
package rr;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.runtime.MutableFloatState;

import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "mega.android.core.ui.components.indicators.MegaAnimatedLinearProgressIndicatorKt$MegaAnimatedLinearProgressIndicator$3$1", f = "MegaAnimatedLinearProgressIndicator.kt", l = {}, m = "invokeSuspend")
public final class AnimateProgressCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Fixed at construction, and create copies both fields into each fresh instance, so the value
    // written is the one that was current when the effect was built.
    public final Float progress;
    public final MutableFloatState animatable;

    public AnimateProgressCoroutine(Float progress, MutableFloatState animatable, Continuation<? super AnimateProgressCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.progress = progress;
        this.animatable = animatable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance for the given scope and continuation, then runs its body at once
        // with Unit as the resumed result.
        return ((AnimateProgressCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new AnimateProgressCoroutine(progress, animatable, (Continuation) continuation);
    }

    // Hands the new target progress to the state that the animation follows.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure; otherwise the write below finishes
        // without ever suspending.
        ResultKt.throwOnFailure(obj);
        float floatValue = progress.floatValue();
        animatable.setFloatValue(floatValue);
        return Unit.INSTANCE;
    }
}
