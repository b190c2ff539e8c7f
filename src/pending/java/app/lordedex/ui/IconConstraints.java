package app.lordedex.ui;

import androidx.constraintlayout.compose.HorizontalAnchorable;

// Links the icon to the parent's top and start
public final class IconConstraints implements kotlin.jvm.functions.Function1 {
    public static final IconConstraints INSTANCE = new IconConstraints();

    @Override
    public final Object invoke(Object o) {
        androidx.constraintlayout.compose.ConstrainScope constrainAs = (androidx.constraintlayout.compose.ConstrainScope) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        androidx.constraintlayout.compose.ConstrainedLayoutReference parent = constrainAs.c;
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor parentTop = parent.e;
        // The same 16 applies to both top and start, so changing one edge alone needs its own
        // value.
        float margin = 16;
        androidx.constraintlayout.compose.VerticalAnchorable.a(constrainAs.e, parentTop, margin, 4);
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor parentStart = parent.d;
        HorizontalAnchorable.a(constrainAs.d, parentStart, margin, 4);
        return kotlin.Unit.INSTANCE;
    }
}
