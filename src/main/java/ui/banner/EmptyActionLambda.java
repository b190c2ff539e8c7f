/*
 * Provides one shared no-argument callback whose invoke does nothing except return Unit, for
 * places that need a Function0 but no action.
 */
package ui.banner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyActionLambda extends Lambda implements Function0 {
    public static final EmptyActionLambda INSTANCE = new EmptyActionLambda(0);

    public EmptyActionLambda(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
