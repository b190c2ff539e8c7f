/*
 * Constraint lambda for a row's days-left label, shared through INSTANCE because it captures
 * nothing. The label's top and bottom link to the parent's with no margin, and its end links to
 * the parent's end with a margin of 10, which keeps it at the trailing edge.
 */
package app.compose;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class DaysLeftConstraintBlock implements Function1 {
    public static final DaysLeftConstraintBlock INSTANCE = new DaysLeftConstraintBlock();

    public DaysLeftConstraintBlock() {
    }

    @Override // up.Function1
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        JavaCalls.linkTo(constrainScope.getTop(), constrainScope.getParent().getTop(), 0.0f);
        JavaCalls.linkTo(constrainScope.getBottom(), constrainScope.getParent().getBottom(), 0.0f);
        JavaCalls.linkTo(constrainScope.getEnd(), constrainScope.getParent().getEnd(), 10);
        return kotlin.Unit.INSTANCE;
    }
}
