/*
 * Writes a fixed boolean into a captured MutableState when invoked, then returns Unit. Kind 0
 * stores false and every other kind stores true.
 */
package login;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

public final class DialogDismissAction implements kotlin.jvm.functions.Function0 {
    /**
     * Chooses the branch in invoke. Only 0 is singled out, so 1, 2 or -5 all take the store-true
     * path.
     */
    public final int kind;
    public final MutableState state;

    public DialogDismissAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    MutableState showChangeApiServerDialog$delegate = this.state;
                    // A null state fails here with the captured name, before any write happens.
                    Intrinsics.checkNotNullParameter(showChangeApiServerDialog$delegate, "$showChangeApiServerDialog$delegate");
                    showChangeApiServerDialog$delegate.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    MutableState showDiscardDialog$delegate = this.state;
                    Intrinsics.checkNotNullParameter(showDiscardDialog$delegate, "$showDiscardDialog$delegate");
                    showDiscardDialog$delegate.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
