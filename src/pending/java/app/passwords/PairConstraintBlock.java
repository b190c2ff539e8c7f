package app.passwords;

public final class PairConstraintBlock implements kotlin.jvm.functions.Function1 {
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference $this_createConstrainedGuidelines;
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference $titleRef;

    public PairConstraintBlock(androidx.constraintlayout.compose.ConstrainedLayoutReference reference, androidx.constraintlayout.compose.ConstrainedLayoutReference titleRef) {
        this.$this_createConstrainedGuidelines = reference;
        this.$titleRef = titleRef;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.constraintlayout.compose.ConstrainScope constrainAs = (androidx.constraintlayout.compose.ConstrainScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        androidx.constraintlayout.compose.ConstrainedLayoutReference reference = this.$this_createConstrainedGuidelines;
        // The top edge is linked to reference.g with a margin of 30, two less than in
        // EdgeConstraintBlock.
        androidx.constraintlayout.compose.VerticalAnchorable.a(constrainAs.e, reference.g, 30, 4);
        // The horizontal placement uses the parent's d anchor and titleRef's f anchor.
        androidx.constraintlayout.compose.ConstrainScope.c(constrainAs, constrainAs.c.d, this.$titleRef.f, 0, 4, 48);
        return kotlin.Unit.INSTANCE;
    }
}
