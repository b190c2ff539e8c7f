package app.lordedex.ui;

import constraintlayout.d1_2;
import constraintlayout.j0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ApplyToStateBlock extends Lambda implements Function1 {
    public final j0_2 handler;

    public ApplyToStateBlock(j0_2 measureHelper) {
        super(1);
        this.handler = measureHelper;
    }

    /**
     * The argument must be an m4.a0_2, or the cast throws ClassCastException. It is paired with
     * the construction-time helper.
     */
    @Override
    public final Object invoke(Object obj) {
        d1_2.a(
                (m4.a0_2) obj,
                handler
        );
        return Unit.INSTANCE;
    }
}
