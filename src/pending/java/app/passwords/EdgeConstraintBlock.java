package app.passwords;

import androidx.constraintlayout.compose.HorizontalAnchorable;

public final class EdgeConstraintBlock implements kotlin.jvm.functions.Function1 {
    /**
     * The field is read only when c runs, not when the block is created.
     */
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference $this_createConstrainedGuidelines;

    public EdgeConstraintBlock(androidx.constraintlayout.compose.ConstrainedLayoutReference reference) {
        this.$this_createConstrainedGuidelines = reference;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.constraintlayout.compose.ConstrainScope constrainAs = (androidx.constraintlayout.compose.ConstrainScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        androidx.constraintlayout.compose.ConstrainedLayoutReference reference = this.$this_createConstrainedGuidelines;
        // The top edge is linked to reference.g with a margin of 32. Start and end are linked to
        // the parent's, with a margin of 0.
        androidx.constraintlayout.compose.VerticalAnchorable.a(constrainAs.e, reference.g, 32, 4);
        androidx.constraintlayout.compose.ConstrainedLayoutReference parent = constrainAs.c;
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor parentStart = parent.d;
        HorizontalAnchorable.a(constrainAs.d, parentStart, 0.0F, 6);
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor parentEnd = parent.f;
        HorizontalAnchorable.a(constrainAs.f, parentEnd, 0.0F, 6);
        return kotlin.Unit.INSTANCE;
    }
}
