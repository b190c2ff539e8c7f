package app.passwords;

import constraintlayout.j1_2;

public final class EdgeConstraintBlock implements up.l_2 {
    /**
     * The field is read only when c runs, not when the block is created.
     */
    public final j5.i_2 $this_createConstrainedGuidelines;

    public EdgeConstraintBlock(j5.i_2 reference) {
        this.$this_createConstrainedGuidelines = reference;
    }

    @Override
    public final Object c(Object obj) {
        j5.h_2 constrainAs = (j5.h_2) obj;
        vp.l_2.g(constrainAs, "$this$constrainAs");
        j5.i_2 reference = this.$this_createConstrainedGuidelines;
        // The top edge is linked to reference.g with a margin of 32. Start and end are linked to
        // the parent's, with a margin of 0.
        j5.c0_2.a(constrainAs.e, reference.g, 32, 4);
        j5.i_2 parent = constrainAs.c;
        j5.k_2.b_2 parentStart = parent.d;
        j1_2.a(constrainAs.d, parentStart, 0.0F, 6);
        j5.k_2.b_2 parentEnd = parent.f;
        j1_2.a(constrainAs.f, parentEnd, 0.0F, 6);
        return hp.c0_2.a;
    }
}
