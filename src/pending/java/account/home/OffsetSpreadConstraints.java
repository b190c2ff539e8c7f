package account.home;

import androidx.constraintlayout.compose.HorizontalAnchorable;

public final class OffsetSpreadConstraints implements kotlin.jvm.functions.Function1 {
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference otherAnchor;
    /**
     * altAnchor is read only when this is true.
     */
    public final boolean useGiven;
    public final androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor altAnchor;
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference anchor;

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
        // Margin 9 here, while the bottom link below uses only 1.
        HorizontalAnchorable.a(constrainAs.d, this.anchor.f, 9, 4);
        // Either the given anchor or the parent's bottom.
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor bottomAnchor = this.useGiven ? this.altAnchor : constrainAs.c.f;
        float margin = 1;
        HorizontalAnchorable.a(constrainAs.f, bottomAnchor, margin, 4);
        // The e and g sides take different references: anchor's e and otherAnchor's e, both with
        // zero margin.
        androidx.constraintlayout.compose.VerticalAnchorable.a(constrainAs.e, this.anchor.e, 0.0F, 6);
        androidx.constraintlayout.compose.VerticalAnchorable.a(constrainAs.g, this.otherAnchor.e, 0.0F, 6);
        // Called last, after all four links are set, with the style "spread".
        m8.y_2.a(null, "spread", constrainAs);
        return kotlin.Unit.INSTANCE;
    }
}
