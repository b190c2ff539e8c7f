package app.tooltip;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;

import androidx.compose.animation.core.MutableTransitionState;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Replays AnimatedTooltip with the captured arguments. The saved changed flags get bit 0 set
 * before each replay.
 */
public final class TooltipStateLambda implements Function2 {
    public final MutableTransitionState state;
    public final long color;
    public final ComposableLambda content;
    public final int changed;

    public TooltipStateLambda(MutableTransitionState state, long color, ComposableLambda content, int changed) {
        this.state = state;
        this.color = color;
        this.content = content;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        MutableTransitionState mutableState = this.state;
        long color = this.color;
        TooltipComposablesKt.AnimatedTooltip(mutableState, color, this.content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
