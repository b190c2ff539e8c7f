package app.lordedex.ui;

import androidx.constraintlayout.compose.HorizontalAnchorable;

// Links the divider below the description
public final class DividerConstraints implements kotlin.jvm.functions.Function1 {
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference descriptionRef;
    public final float margin;

    public DividerConstraints(androidx.constraintlayout.compose.ConstrainedLayoutReference descriptionRef, float margin) {
        this.descriptionRef = descriptionRef;
        this.margin = margin;
    }

    @Override
    public final Object invoke(Object o) {
        androidx.constraintlayout.compose.ConstrainScope constrainAs = (androidx.constraintlayout.compose.ConstrainScope) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        androidx.constraintlayout.compose.ConstrainedLayoutReference description = descriptionRef;
        float topMargin = margin;
        // The top gap is the same margin the title uses, 14 when enabled or 10 otherwise.
        androidx.constraintlayout.compose.VerticalAnchorable.a(constrainAs.e, description.g, topMargin, 4);
        androidx.constraintlayout.compose.ConstrainedLayoutReference parent = constrainAs.c;
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor parentEnd = parent.f;
        HorizontalAnchorable.a(constrainAs.f, parentEnd, 0.0F, 6);
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor parentStart = parent.d;
        // The divider starts 144 from the parent's start and ends flush with the parent's end.
        HorizontalAnchorable.a(constrainAs.d, parentStart, 144, 4);
        return kotlin.Unit.INSTANCE;
    }
}
