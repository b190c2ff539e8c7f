/*
 * A one-argument function object that IconItem builds only when titleTruncate is set, and caches
 * by descriptionRef and margin. Each call ties the divider's top to the description's bottom using
 * margin. It ties the divider's end to the parent's end with 0 and its start to the parent's start
 * with 144.
 */
package app.lordedex.ui;


// Links the divider below the description
public final class DividerConstraints implements kotlin.jvm.functions.Function1 {
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference descriptionRef;
    /**
     * IconItem passes its truncationDp here: 14 when enabled and 10 otherwise. The gap above the
     * divider therefore follows the enabled state.
     */
    public final float margin;

    public DividerConstraints(androidx.constraintlayout.compose.ConstrainedLayoutReference descriptionRef, float margin) {
        this.descriptionRef = descriptionRef;
        this.margin = margin;
    }

    @Override
    public final Object invoke(Object o) {
        androidx.constraintlayout.compose.ConstrainScope constrainAs = (androidx.constraintlayout.compose.ConstrainScope) o;
        // A null scope is rejected here, before any anchor is read.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        androidx.constraintlayout.compose.ConstrainedLayoutReference description = descriptionRef;
        float topMargin = margin;
        app.compose.JavaCalls.linkTo(constrainAs.getTop(), description.getBottom(), topMargin);
        androidx.constraintlayout.compose.ConstrainedLayoutReference parent = constrainAs.getParent();
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor parentEnd = parent.getEnd();
        // The end gets no gap while the start gets 144, so the two horizontal gaps are not
        // symmetric.
        app.compose.JavaCalls.linkTo(constrainAs.getEnd(), parentEnd, 0.0F);
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor parentStart = parent.getStart();
        app.compose.JavaCalls.linkTo(constrainAs.getStart(), parentStart, 144);
        return kotlin.Unit.INSTANCE;
    }
}
