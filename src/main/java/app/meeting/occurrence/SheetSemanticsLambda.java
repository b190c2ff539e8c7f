package app.meeting.occurrence;

// Attaches the layout measurer to the semantics of the constraint layout
public final class SheetSemanticsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.constraintlayout.compose.Measurer sheetState;

    public SheetSemanticsLambda(androidx.constraintlayout.compose.Measurer sheetState) {
        super(1);
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException unless obj is an androidx.compose.ui.semantics.SemanticsPropertyReceiver. The result is always
        // kotlin.Unit.INSTANCE.
        androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider((androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj, this.sheetState);
        return kotlin.Unit.INSTANCE;
    }
}
