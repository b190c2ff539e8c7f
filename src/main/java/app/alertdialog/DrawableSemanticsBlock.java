/*
 * A semantics-block lambda that takes a Compose SemanticsPropertyReceiver, marks that node hidden
 * from accessibility and returns Unit. The int given to the constructor picks a switch branch but
 * does not change the effect.
 */
package app.alertdialog;

import kotlin.Unit;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class DrawableSemanticsBlock implements Function1 {
    /**
     * Set once by the constructor. Any int is accepted, since the default branch covers every
     * value besides 0 and 1.
     */
    public final int variant;

    public DrawableSemanticsBlock(int variant) {
        this.variant = variant;
    }

    @Override // up.Function1
    public final Object invoke(Object receiver) {
        int variant = this.variant;
        // A receiver of any other type fails this cast with ClassCastException before any branch
        // runs.
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        // Every variant, including values other than 0 and 1, runs the same receiver check and
        // hideFromAccessibility call.
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsPropertiesKt.hideFromAccessibility(semantics);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsPropertiesKt.hideFromAccessibility(semantics);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsPropertiesKt.hideFromAccessibility(semantics);
                return Unit.INSTANCE;
        }
    }
}
