/*
 * Zero-argument Kotlin lambda holding an enabled flag; invoke returns Unit.INSTANCE whichever
 * value the flag has.
 */
package app.ui.buttons;

import createaccount.ClickHandler;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ConditionalClickAction extends Lambda implements Function0 {
    public final boolean enabled;

    public ConditionalClickAction(boolean enabled, ClickHandler clickHandler) {
        // super(0) gives the Lambda base class arity zero, matching Function0's no-argument
        // invoke.
        super(0);
        this.enabled = enabled;
    }

    // The click handler is accepted but never invoked.
    @Override
    public final Object invoke() {
        if (!this.enabled) {
            Unit unit = Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
