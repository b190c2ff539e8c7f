package app.chat.list;

import runtime.MutableWindowState;
import lang.Intrinsics;
import functions.Function0;
import core.Unit;

public final class ResetStateAction implements Function0 {
    public final int kind;
    public final MutableWindowState stateDelegate;

    public ResetStateAction(int kind, MutableWindowState stateDelegate) {
        this.kind = kind;
        this.stateDelegate = stateDelegate;
    }

    @Override
    public final Object invoke() {
        // Each kind writes a fixed value: kind 0 sets true, kind 1 clears to null, and any other
        // kind sets false. The delegate must hold a value of the matching type.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(this.stateDelegate, "$loadingError$delegate");
                this.stateDelegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(this.stateDelegate, "$clickedFile$delegate");
                this.stateDelegate.setValue(null);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(this.stateDelegate, "$showRemoveDialog$delegate");
                this.stateDelegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
