package app.meeting.occurrence;

import java.util.List;

// Kind 0 attaches the measurer to semantics; any other kind reads the list element at the given index
public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object $port;

    public DispatchLambda(Object port, int kind) {
        super(1);
        this.kind = kind;
        this.$port = port;
    }

    /**
     * Kind 0 returns kotlin.Unit.INSTANCE and any other kind returns null. An out-of-range index throws
     * IndexOutOfBoundsException from get.
     */
    @Override
    public final Object invoke(Object o) {
        if (kind == 0) {
            androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider((androidx.compose.ui.semantics.SemanticsPropertyReceiver) o, (androidx.constraintlayout.compose.Measurer) this.$port);
            return kotlin.Unit.INSTANCE;
        }
        int index = ((Number) o).intValue();
        ((List) this.$port).get(index);
        return null;
    }
}
