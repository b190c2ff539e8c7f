package app.meeting.occurrence;

// Attaches the layout measurer to the semantics of the constraint layout
public final class SheetSemanticsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final j5.j0_2 sheetState;

    public SheetSemanticsLambda(j5.j0_2 sheetState) {
        super(1);
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException unless obj is an m4.a0_2. The result is always
        // kotlin.Unit.INSTANCE.
        j5.d1_2.a((m4.a0_2) obj, this.sheetState);
        return kotlin.Unit.INSTANCE;
    }
}
