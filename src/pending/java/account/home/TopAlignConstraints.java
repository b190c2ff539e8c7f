package account.home;

import constraintlayout.j1_2;

public final class TopAlignConstraints implements up.l_2 {
    public final j5.i_2 anchor;

    public TopAlignConstraints(j5.i_2 constraintReference) {
        this.anchor = constraintReference;
    }

    @Override
    public final Object c(Object obj) {
        j5.h_2 constrainAs = (j5.h_2) obj;
        vp.l_2.g(constrainAs, "$this$constrainAs");
        // One margin of 5 is shared by both links, so changing it moves both together.
        float margin = 5;
        j5.c0_2.a(constrainAs.g, this.anchor.g, margin, 4);
        j1_2.a(constrainAs.f, this.anchor.f, margin, 4);
        return hp.c0_2.a;
    }
}
