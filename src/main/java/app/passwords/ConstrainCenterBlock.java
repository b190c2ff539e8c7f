/*
 * Constraint lambda for constrainAs that pins a composable to its parent's top-start corner. It
 * links the start edge to the parent's start and the top edge to the parent's top, both with zero
 * margin, and returns Unit.
 */
package app.passwords;

import app.compose.JavaCalls;

public final class ConstrainCenterBlock implements kotlin.jvm.functions.Function1 {

    /**
     * The block holds no state, so this single static instance can be reused wherever the
     * placement is needed.
     */
    public static final ConstrainCenterBlock INSTANCE = new ConstrainCenterBlock();

    @Override
    public final Object invoke(Object obj) {
        androidx.constraintlayout.compose.ConstrainScope constrainAs = (androidx.constraintlayout.compose.ConstrainScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        // The vertical anchor comes from parent.getStart() and the horizontal one from
        // parent.getTop(); linkTo needs that pairing of anchor kinds.
        androidx.constraintlayout.compose.ConstrainedLayoutReference parent = constrainAs.getParent();
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor parentTop = parent.getStart();
        JavaCalls.linkTo(constrainAs.getStart(), parentTop, 0.0F);
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor parentStart = parent.getTop();
        JavaCalls.linkTo(constrainAs.getTop(), parentStart, 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
