/*
 * Zero-argument callback that forwards to the stored dismiss function in every mode.
 */
package photos.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DismissLambda implements Function0 {
    public final int mode;
    public final Function0 onDismiss;

    public DismissLambda(int mode, Function0 onDismiss) {
        this.mode = mode;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        // Mode 0 calls onDismiss directly. Any other mode first runs checkNotNullParameter, which
        // throws on null before the call.
        switch (this.mode) {
            case 0:
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            default:
                Function0 onDismiss = this.onDismiss;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                onDismiss.invoke();
                return Unit.INSTANCE;
        }
    }
}
