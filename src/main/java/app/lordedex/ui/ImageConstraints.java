/*
 * A stateless function object shared through INSTANCE. IconItem applies it to the image on the
 * disabled branch, where the image also gets size 40 from g_2.m. Each call ties the image's top
 * and bottom to the parent's top and bottom with no gap, and its start to the parent's start with
 * 16.
 */
package app.lordedex.ui;


// Centers the image vertically and links it to the parent's start
public final class ImageConstraints implements kotlin.jvm.functions.Function1 {
    public static final ImageConstraints INSTANCE = new ImageConstraints();

    @Override
    public final Object invoke(Object o) {
        androidx.constraintlayout.compose.ConstrainScope constrainAs = (androidx.constraintlayout.compose.ConstrainScope) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        androidx.constraintlayout.compose.ConstrainedLayoutReference parent = constrainAs.getParent();
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor parentTop = parent.getTop();
        // Top and bottom are both tied to the parent with 0, so neither edge is given an offset.
        app.compose.JavaCalls.linkTo(constrainAs.getTop(), parentTop, 0.0F);
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor parentBottom = parent.getBottom();
        app.compose.JavaCalls.linkTo(constrainAs.getBottom(), parentBottom, 0.0F);
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor parentStart = parent.getStart();
        // The value 16 matches the start gap in IconConstraints, so the icon and the image begin
        // at the same offset.
        app.compose.JavaCalls.linkTo(constrainAs.getStart(), parentStart, 16);
        return kotlin.Unit.INSTANCE;
    }
}
