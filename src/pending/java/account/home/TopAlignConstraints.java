package account.home;

import androidx.constraintlayout.compose.HorizontalAnchorable;

public final class TopAlignConstraints implements kotlin.jvm.functions.Function1 {
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference anchor;

    public TopAlignConstraints(androidx.constraintlayout.compose.ConstrainedLayoutReference constraintReference) {
        this.anchor = constraintReference;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.constraintlayout.compose.ConstrainScope constrainAs = (androidx.constraintlayout.compose.ConstrainScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        // One margin of 5 is shared by both links, so changing it moves both together.
        float margin = 5;
        androidx.constraintlayout.compose.VerticalAnchorable.a(constrainAs.g, this.anchor.g, margin, 4);
        HorizontalAnchorable.a(constrainAs.f, this.anchor.f, margin, 4);
        return kotlin.Unit.INSTANCE;
    }
}
