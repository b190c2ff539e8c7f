package recentactions;

import constraintlayout.AnchorLinks;
import constraintlayout.ConstrainScope;
import constraintlayout.ConstrainedLayoutReference;
import constraintlayout.EdgeLinks;

import core.Unit;

import functions.Function1;

import jvm.Intrinsics;

public final class ConstrainHeaderLambda implements Function1 {
    public final ConstrainedLayoutReference anchorRef;

    public ConstrainHeaderLambda(ConstrainedLayoutReference anchorRef) {
        this.anchorRef = anchorRef;
    }

    @Override
    public final Object invoke(Object obj) {
        // Sets three links, one to the anchor reference and two to the parent. All use margin 0.0f
        // and the argument 6.
        ConstrainScope constrainAs = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        ConstrainedLayoutReference anchorRef = this.anchorRef;
        // The anchor must already be placed in the same constraint layout.
        AnchorLinks.linkTo(constrainAs.g, anchorRef.e, 0.0f, 6);
        ConstrainedLayoutReference parentRef = constrainAs.c;
        EdgeLinks.linkTo(constrainAs.d, parentRef.d, 0.0f, 6);
        EdgeLinks.linkTo(constrainAs.f, parentRef.f, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
