/*
 * A Function1 whose mode selects one of two bodies. Mode 0 takes a Long and returns Unit. Any
 * other mode treats its argument as a SemanticsPropertyReceiver and marks it disabled.
 */
package app.chat.list;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SemanticsLambda implements Function1 {
    public final int mode;

    public SemanticsLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                ((Long) value).longValue();
                return Unit.INSTANCE;
            default:
                // With a non-zero mode, any argument that is not a SemanticsPropertyReceiver fails
                // this cast with ClassCastException.
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // Adds the disabled semantics property, so accessibility services report the node
                // as not enabled.
                SemanticsPropertiesKt.disabled(receiver);
                return Unit.INSTANCE;
        }
    }
}
