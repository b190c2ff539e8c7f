/*
 * Holds the arguments of one AnimatedTooltip call and repeats that call when invoked. The stored
 * changed value gets bit 0 set before c5.g_2.h.
 */
package app.tooltip;

import app.persistent.collections.ComposableLambda;

import hp.Unit;

import p1.MutableTransitionState;

import u2.Composer;

import up.Function2;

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

    @Override // up.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        MutableTransitionState mutableState = this.state;
        long color = this.color;
        TooltipComposablesKt.AnimatedTooltip(mutableState, color, this.content, composer, c5.g_2.h(this.changed | 1));
        return Unit.INSTANCE;
    }
}
