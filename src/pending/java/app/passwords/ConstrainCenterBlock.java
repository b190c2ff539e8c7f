package app.passwords;

import androidx.constraintlayout.compose.HorizontalAnchorable;

/**
 * Holds no state, so the single INSTANCE is shared.
 */
public final class ConstrainCenterBlock implements kotlin.jvm.functions.Function1 {

    public static final ConstrainCenterBlock INSTANCE = new ConstrainCenterBlock();

    @Override
    public final Object invoke(Object obj) {
        androidx.constraintlayout.compose.ConstrainScope constrainAs = (androidx.constraintlayout.compose.ConstrainScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        androidx.constraintlayout.compose.ConstrainedLayoutReference parent = constrainAs.c;
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor parentTop = parent.e;
        // The top and start edges are linked to the parent's top and start with a margin of 0.
        androidx.constraintlayout.compose.VerticalAnchorable.a(constrainAs.e, parentTop, 0.0F, 6);
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor parentStart = parent.d;
        HorizontalAnchorable.a(constrainAs.d, parentStart, 0.0F, 6);
        return kotlin.Unit.INSTANCE;
    }
}
