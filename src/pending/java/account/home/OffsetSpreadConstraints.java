package account.home;

import constraintlayout.j1_2;

public final class OffsetSpreadConstraints implements up.l_2 {
    public final j5.i_2 otherAnchor;
    /**
     * altAnchor is read only when this is true.
     */
    public final boolean useGiven;
    public final j5.k_2.b_2 altAnchor;
    public final j5.i_2 anchor;

    public OffsetSpreadConstraints(j5.i_2 constraintReference, boolean useGiven, j5.k_2.b_2 altAnchor, j5.i_2 constraintReference2) {
        this.anchor = constraintReference;
        this.useGiven = useGiven;
        this.altAnchor = altAnchor;
        this.otherAnchor = constraintReference2;
    }

    @Override
    public final Object c(Object obj) {
        j5.h_2 constrainAs = (j5.h_2) obj;
        vp.l_2.g(constrainAs, "$this$constrainAs");
        // Margin 9 here, while the bottom link below uses only 1.
        j1_2.a(constrainAs.d, this.anchor.f, 9, 4);
        // Either the given anchor or the parent's bottom.
        j5.k_2.b_2 bottomAnchor = this.useGiven ? this.altAnchor : constrainAs.c.f;
        float margin = 1;
        j1_2.a(constrainAs.f, bottomAnchor, margin, 4);
        // The e and g sides take different references: anchor's e and otherAnchor's e, both with
        // zero margin.
        j5.c0_2.a(constrainAs.e, this.anchor.e, 0.0F, 6);
        j5.c0_2.a(constrainAs.g, this.otherAnchor.e, 0.0F, 6);
        // Called last, after all four links are set, with the style "spread".
        m8.y_2.a(null, "spread", constrainAs);
        return hp.c0_2.a;
    }
}
