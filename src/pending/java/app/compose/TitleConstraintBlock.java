package app.compose;

import constraintlayout.AnchorConsumer;
import constraintlayout.ConstrainScope;
import constraintlayout.ConstrainedLayoutReference;

import up.Function1;

import vp.Intrinsics;

/**
 * Constraints for the title, tied to the avatar and days-left references captured at creation. A
 * new instance is needed whenever either reference changes, and RowContent's remember keys provide
 * it.
 */
public final class TitleConstraintBlock implements Function1 {
    public final ConstrainedLayoutReference val$avatar;
    public final ConstrainedLayoutReference val$daysLeft;

    public TitleConstraintBlock(ConstrainedLayoutReference constrainedLayoutReference, ConstrainedLayoutReference constrainedLayoutReference2) {
        this.val$avatar = constrainedLayoutReference;
        this.val$daysLeft = constrainedLayoutReference2;
    }

    @Override // up.Function1
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        AnchorConsumer.applyDefault$default(constrainScope.e, this.val$avatar.e, 0.0f, 6);
        ConstrainScope.c(constrainScope, this.val$avatar.f, this.val$daysLeft.d, 13, 16, 48);
        return hp.Unit.INSTANCE;
    }
}
