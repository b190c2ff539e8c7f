/*
 * Builds the constrain block for an element that sits below one reference and spans from that
 * reference's start to another reference's start. The top is linked 9 below anchor's bottom. The
 * bottom is linked with margin 1 either to altAnchor or to the parent's bottom, chosen by
 * useGiven. The width is then set to "spread" through WidthConstraints.setWidth, after the four
 * links.
 */
package account.home;

import app.compose.JavaCalls;

public final class OffsetSpreadConstraints implements kotlin.jvm.functions.Function1 {
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference otherAnchor;
    public final boolean useGiven;
    public final androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor altAnchor;
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference anchor;

    /**
     * The first argument becomes anchor and the last becomes otherAnchor, which is not the order
     * the fields are declared in; altAnchor is read only when useGiven is true.
     */
    public OffsetSpreadConstraints(androidx.constraintlayout.compose.ConstrainedLayoutReference constraintReference, boolean useGiven, androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor altAnchor, androidx.constraintlayout.compose.ConstrainedLayoutReference constraintReference2) {
        this.anchor = constraintReference;
        this.useGiven = useGiven;
        this.altAnchor = altAnchor;
        this.otherAnchor = constraintReference2;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.constraintlayout.compose.ConstrainScope constrainAs = (androidx.constraintlayout.compose.ConstrainScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        JavaCalls.linkTo(constrainAs.getTop(), this.anchor.getBottom(), 9);
        // Either the given anchor or the parent's bottom.
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor bottomAnchor = this.useGiven ? this.altAnchor : constrainAs.getParent().getBottom();
        float margin = 1;
        JavaCalls.linkTo(constrainAs.getBottom(), bottomAnchor, margin);
        JavaCalls.linkTo(constrainAs.getStart(), this.anchor.getStart(), 0.0F);
        // The end goes to otherAnchor's start, not its end, so the element's span stops where
        // otherAnchor begins.
        JavaCalls.linkTo(constrainAs.getEnd(), this.otherAnchor.getStart(), 0.0F);
        m8.WidthConstraints.setWidth(null, "spread", constrainAs);
        return kotlin.Unit.INSTANCE;
    }
}
