package app.compose;

import constraintlayout.AnchorConsumer;
import constraintlayout.ConstrainScope;
import constraintlayout.ConstrainedLayoutReference;
import constraintlayout.LinkHelper;

import up.Function1;

import vp.Intrinsics;

/**
 * Constraints for the storage text, tied to the title and avatar references captured at creation.
 * RowContent rebuilds it when either reference changes, since an old reference would constrain
 * against a child that is no longer there.
 */
public final class StorageConstraintBlock implements Function1 {
    public final ConstrainedLayoutReference val$title;
    public final ConstrainedLayoutReference val$avatar;

    public StorageConstraintBlock(ConstrainedLayoutReference constrainedLayoutReference, ConstrainedLayoutReference constrainedLayoutReference2) {
        this.val$title = constrainedLayoutReference;
        this.val$avatar = constrainedLayoutReference2;
    }

    @Override // up.Function1
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        AnchorConsumer.applyDefault$default(constrainScope.e, this.val$title.g, 0.0f, 6);
        LinkHelper.linkTo$default(constrainScope.d, this.val$avatar.f, 13, 4);
        return hp.Unit.INSTANCE;
    }
}
