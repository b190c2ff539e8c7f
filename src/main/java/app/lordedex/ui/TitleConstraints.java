/*
 * A one-argument function object that IconItem caches by margin. Each call ties the title's top to
 * the parent's top using margin, sets the horizontal link with 72 and 18, sets a "spread" width,
 * and returns Unit.
 */
package app.lordedex.ui;

// Links the title below the parent's top, spread between start and end
public final class TitleConstraints implements kotlin.jvm.functions.Function1 {
    /**
     * IconItem passes its truncationDp here: 14 when enabled and 10 otherwise.
     */
    public final float margin;

    public TitleConstraints(float margin) {
        this.margin = margin;
    }

    @Override
    public final Object invoke(Object o) {
        androidx.constraintlayout.compose.ConstrainScope constrainAs = (androidx.constraintlayout.compose.ConstrainScope) o;
        // A null scope is rejected here, before any anchor is read.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        androidx.constraintlayout.compose.ConstrainedLayoutReference parent = constrainAs.getParent();
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor parentTop = parent.getTop();
        float topMargin = margin;
        app.compose.JavaCalls.linkTo(constrainAs.getTop(), parentTop, topMargin);
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor parentEnd = parent.getEnd();
        // DescriptionConstraints uses the same 72 and 18, so title and description share
        // horizontal constraints.
        app.compose.JavaCalls.linkTo(constrainAs, parent.getStart(), parentEnd, 72, 18);
        m8.WidthConstraints.setWidth(null, "spread", constrainAs);
        return kotlin.Unit.INSTANCE;
    }
}
