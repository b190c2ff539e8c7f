/*
 * Holds a single shared Function0 instance whose invoke has no side effect and returns Unit, so it
 * can fill any required action slot.
 */
package ui.banner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpActionLambda extends Lambda implements Function0 {
    public static final NoOpActionLambda INSTANCE = new NoOpActionLambda(0);

    public NoOpActionLambda(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
