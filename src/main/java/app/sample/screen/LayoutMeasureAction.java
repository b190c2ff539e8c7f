/*
 * Semantics callback that registers a ConstraintLayout Measurer as the design info provider on the
 * receiver it is given, then returns Unit.
 */
package app.sample.screen;

import androidx.constraintlayout.compose.ToolingUtilsKt;

/**
 * Passes the receiver, which must be an androidx.compose.ui.semantics.SemanticsPropertyReceiver, together with measurer to ToolingUtilsKt.a.
 */
public final class LayoutMeasureAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.constraintlayout.compose.Measurer measurer;

    public LayoutMeasureAction(androidx.constraintlayout.compose.Measurer measurer) {
        super(1);
        this.measurer = measurer;
    }

    @Override
    public final Object invoke(Object receiver) {
        // A receiver of any other type makes the cast throw ClassCastException before the measurer
        // is registered.
        ToolingUtilsKt.setDesignInfoProvider((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, measurer);
        return kotlin.Unit.INSTANCE;
    }
}
