package app.sample.screen;

import constraintlayout.d1_2;

/**
 * Passes the receiver, which must be an m4.a0_2, together with measurer to d1_2.a.
 */
public final class LayoutMeasureAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.constraintlayout.compose.Measurer measurer;

    public LayoutMeasureAction(androidx.constraintlayout.compose.Measurer measurer) {
        super(1);
        this.measurer = measurer;
    }

    @Override
    public final Object invoke(Object receiver) {
        d1_2.a((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, measurer);
        return kotlin.Unit.INSTANCE;
    }
}
