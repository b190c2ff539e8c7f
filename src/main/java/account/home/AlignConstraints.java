/*
 * Builds a constrain block for a horizontal chain that links the chain's start and end to the
 * start and end of one stored reference, both with margin 0, and returns Unit.
 */
package account.home;

import androidx.constraintlayout.compose.HorizontalChainScope;
import app.compose.JavaCalls;

public final class AlignConstraints implements kotlin.jvm.functions.Function1 {
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference anchor;

    public AlignConstraints(androidx.constraintlayout.compose.ConstrainedLayoutReference constraintReference) {
        this.anchor = constraintReference;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a HorizontalChainScope; any other receiver makes this cast throw
        // before any link is made.
        HorizontalChainScope constrain = (HorizontalChainScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrain, "$this$constrain");
        JavaCalls.linkTo(constrain.getStart(), this.anchor.getStart(), 0.0F);
        JavaCalls.linkTo(constrain.getEnd(), this.anchor.getEnd(), 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
