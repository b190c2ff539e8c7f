package app.chat.list;

import semantics.SemanticsPropertyReceiver;
import semantics.SemanticsKt;
import lang.Intrinsics;
import functions.Function1;
import core.Unit;

public final class SemanticsLambda implements Function1 {
    public final int mode;

    public SemanticsLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        // Mode 0 accepts a Long and ignores it. Any other mode marks the receiver's semantics as
        // disabled.
        switch (this.mode) {
            case 0:
                ((Long) value).longValue();
                return Unit.INSTANCE;
            default:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsKt.disabled(receiver);
                return Unit.INSTANCE;
        }
    }
}
