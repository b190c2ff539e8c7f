package app.lordedex.ui;

import androidx.constraintlayout.compose.ToolingUtilsKt;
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
     * The argument must be an androidx.compose.ui.semantics.SemanticsPropertyReceiver, or the cast throws ClassCastException. It is paired with
     * the construction-time helper.
     */
    @Override
    public final Object invoke(Object obj) {
        ToolingUtilsKt.setDesignInfoProvider(
                (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj,
                handler
        );
        return Unit.INSTANCE;
    }
}
