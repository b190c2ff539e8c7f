package app.compose;

import constraintlayout.AnchorConsumer;
import constraintlayout.ConstrainScope;
import constraintlayout.LinkHelper;

import up.Function1;

import vp.Intrinsics;

/**
 * Constraints for the avatar. It refers only to the parent and holds no state, so one shared
 * instance serves every row.
 */
public final class AvatarConstraintBlock implements Function1 {
    public static final AvatarConstraintBlock INSTANCE = new AvatarConstraintBlock();

    public AvatarConstraintBlock() {
    }

    @Override // up.Function1
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        AnchorConsumer.applyDefault$default(constrainScope.e, constrainScope.parent.e, 0.0f, 6);
        AnchorConsumer.applyDefault$default(constrainScope.g, constrainScope.parent.g, 0.0f, 6);
        LinkHelper.linkTo$default(constrainScope.d, constrainScope.parent.d, 18, 4);
        return hp.Unit.INSTANCE;
    }
}
