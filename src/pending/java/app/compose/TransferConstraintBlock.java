package app.compose;

import constraintlayout.AnchorConsumer;
import constraintlayout.ConstrainScope;
import constraintlayout.ConstrainedLayoutReference;

import up.Function1;

import vp.Intrinsics;

/**
 * Constraints for the transfer text, tied to the title, storage and days-left references. All
 * three are captured, so a change to any of them needs a new instance, which RowContent's remember
 * keys provide.
 */
public final class TransferConstraintBlock implements Function1 {
    public final ConstrainedLayoutReference val$title;
    public final ConstrainedLayoutReference val$storage;
    public final ConstrainedLayoutReference val$daysLeft;

    public TransferConstraintBlock(ConstrainedLayoutReference constrainedLayoutReference, ConstrainedLayoutReference constrainedLayoutReference2, ConstrainedLayoutReference constrainedLayoutReference3) {
        this.val$title = constrainedLayoutReference;
        this.val$storage = constrainedLayoutReference2;
        this.val$daysLeft = constrainedLayoutReference3;
    }

    @Override // up.Function1
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        AnchorConsumer.applyDefault$default(constrainScope.e, this.val$title.g, 0.0f, 6);
        ConstrainScope.c(constrainScope, this.val$storage.f, this.val$daysLeft.d, 12, 16, 48);
        return hp.Unit.INSTANCE;
    }
}
