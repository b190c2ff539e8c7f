package app.lordedex.ui;

import constraintlayout.d1_2;
import androidx.constraintlayout.compose.Measurer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ApplyToStateBlock extends Lambda implements Function1 {
    public final Measurer handler;

    public ApplyToStateBlock(Measurer measureHelper) {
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
                (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj,
                handler
        );
        return Unit.INSTANCE;
    }
}
