package app.compose;

import constraintlayout.AnchorConsumer;
import constraintlayout.ConstrainScope;
import constraintlayout.LinkHelper;

import up.Function1;

import vp.Intrinsics;

/**
 * Constraints for the divider. It refers only to the parent and holds no state, so one shared
 * instance serves every row.
 */
public final class DividerConstraintBlock implements Function1 {
    public static final DividerConstraintBlock INSTANCE = new DividerConstraintBlock();

    public DividerConstraintBlock() {
    }

    @Override // up.Function1
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        AnchorConsumer.applyDefault$default(constrainScope.g, constrainScope.parent.g, 0.0f, 6);
        LinkHelper.linkTo$default(constrainScope.d, constrainScope.parent.d, 0.0f, 6);
        LinkHelper.linkTo$default(constrainScope.f, constrainScope.parent.f, 0.0f, 6);
        return hp.Unit.INSTANCE;
    }
}
