/*
 * One Function0 that writes a fixed value into a held MutableState, with kind choosing the value:
 * kind 0 writes TRUE, kind 1 writes null, and any other kind writes FALSE.
 */
package app.chat.list;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ResetStateAction implements Function0 {
    public final int kind;
    public final MutableState stateDelegate;

    public ResetStateAction(int kind, MutableState stateDelegate) {
        this.kind = kind;
        this.stateDelegate = stateDelegate;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 or 1, for example 2 or -1, falls to the default branch and writes
        // FALSE.
        switch (this.kind) {
            case 0:
                // Each branch's check message names the state it writes to, so a null delegate
                // fails with that name instead of failing inside setValue.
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
