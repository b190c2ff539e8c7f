/*
 * Holds a transition state and content and hands them to IconTooltip when invoked. If the flags
 * give 2 under mask 11 and the composer's h check holds, C is called and IconTooltip is not.
 */
package app.tooltip;

import app.persistent.collections.ComposableLambda;

import hp.Unit;

import p1.MutableTransitionState;

import u2.Composer;

import up.Function2;

public final class TooltipIconLambda implements Function2 {
    public final MutableTransitionState<Boolean> state;
    public final ComposableLambda content;

    public TooltipIconLambda(MutableTransitionState state, ComposableLambda content) {
        this.state = state;
        this.content = content;
    }

    @Override // up.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.h()) {
            composer.C();
        } else {
            ComposableLambda content = this.content;
            // Flags 0 leave every slot unset, so IconTooltip compares state and content itself.
            TooltipComposablesKt.IconTooltip(this.state, content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
