package app.lordedex.ui;

// Links the title below the parent's top, spread between start and end
public final class TitleConstraints implements kotlin.jvm.functions.Function1 {
    public final float margin;

    public TitleConstraints(float margin) {
        this.margin = margin;
    }

    @Override
    public final Object invoke(Object o) {
        androidx.constraintlayout.compose.ConstrainScope constrainAs = (androidx.constraintlayout.compose.ConstrainScope) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        androidx.constraintlayout.compose.ConstrainedLayoutReference parent = constrainAs.c;
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor parentTop = parent.e;
        float topMargin = margin;
        androidx.constraintlayout.compose.VerticalAnchorable.a(constrainAs.e, parentTop, topMargin, 4);
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor parentEnd = parent.f;
        // Start and end use the same arguments as DescriptionConstraints, so title and description
        // line up horizontally.
        androidx.constraintlayout.compose.ConstrainScope.c(constrainAs, parent.d, parentEnd, 72, 18, 48);
        m8.y_2.a(null, "spread", constrainAs);
        return kotlin.Unit.INSTANCE;
    }
}
