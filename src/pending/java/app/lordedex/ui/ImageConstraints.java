package app.lordedex.ui;

import androidx.constraintlayout.compose.HorizontalAnchorable;

// Centers the image vertically and links it to the parent's start
public final class ImageConstraints implements kotlin.jvm.functions.Function1 {
    public static final ImageConstraints INSTANCE = new ImageConstraints();

    @Override
    public final Object invoke(Object o) {
        androidx.constraintlayout.compose.ConstrainScope constrainAs = (androidx.constraintlayout.compose.ConstrainScope) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        androidx.constraintlayout.compose.ConstrainedLayoutReference parent = constrainAs.c;
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor parentTop = parent.e;
        // Top and bottom are linked with zero margins, which centers the image vertically. Only
        // the start gets 16, matching the icon's start.
        androidx.constraintlayout.compose.VerticalAnchorable.a(constrainAs.e, parentTop, 0.0F, 6);
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor parentBottom = parent.g;
        androidx.constraintlayout.compose.VerticalAnchorable.a(constrainAs.g, parentBottom, 0.0F, 6);
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor parentStart = parent.d;
        HorizontalAnchorable.a(constrainAs.d, parentStart, 16, 4);
        return kotlin.Unit.INSTANCE;
    }
}
