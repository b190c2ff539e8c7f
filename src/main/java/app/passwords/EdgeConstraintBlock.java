/*
 * Constraint lambda that places a composable after a captured reference. Its start edge sits 32
 * units past the reference's end edge. Its top and bottom edges are tied to the parent's top and
 * bottom with zero margin, so vertically it is bound on both sides by the parent.
 */
package app.passwords;

import app.compose.JavaCalls;

public final class EdgeConstraintBlock implements kotlin.jvm.functions.Function1 {
    /**
     * The reference is captured once at construction and read on every invoke, so one block
     * instance always positions relative to this same element.
     */
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference $this_createConstrainedGuidelines;

    public EdgeConstraintBlock(androidx.constraintlayout.compose.ConstrainedLayoutReference reference) {
        this.$this_createConstrainedGuidelines = reference;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.constraintlayout.compose.ConstrainScope constrainAs = (androidx.constraintlayout.compose.ConstrainScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        // Only the start edge depends on the reference; the vertical edges depend only on the
        // parent.
        androidx.constraintlayout.compose.ConstrainedLayoutReference reference = this.$this_createConstrainedGuidelines;
        // The top edge is linked to reference.getEnd() with a margin of 32. Start and end are linked to
        // the parent's, with a margin of 0.
        JavaCalls.linkTo(constrainAs.getStart(), reference.getEnd(), 32);
        androidx.constraintlayout.compose.ConstrainedLayoutReference parent = constrainAs.getParent();
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor parentStart = parent.getTop();
        JavaCalls.linkTo(constrainAs.getTop(), parentStart, 0.0F);
        // Top and bottom are both linked, so removing either link leaves the element bound on one
        // side only.
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor parentEnd = parent.getBottom();
        JavaCalls.linkTo(constrainAs.getBottom(), parentEnd, 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
