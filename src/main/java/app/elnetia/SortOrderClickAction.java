/*
 * Wraps a no-argument click callback so it can be stored and run later; every kind runs the
 * callback once and returns Unit.
 */
package app.elnetia;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SortOrderClickAction implements Function0 {
    public final int kind;
    public final Function0 onClick;

    public SortOrderClickAction(int i, Function0 function0) {
        this.kind = i;
        this.onClick = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onClick.invoke();
                return Unit.INSTANCE;
            default:
                // Kinds other than 0 check the callback for null first, so a missing callback
                // fails with an error naming the parameter instead of at the call.
                Function0 function0 = this.onClick;
                Intrinsics.checkNotNullParameter(function0, "$onSortOrderClick");
                function0.invoke();
                return Unit.INSTANCE;
        }
    }
}
