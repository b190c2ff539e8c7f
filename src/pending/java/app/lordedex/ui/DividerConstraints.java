package app.lordedex.ui;

import constraintlayout.j1_2;

// Links the divider below the description
public final class DividerConstraints implements up.l_2 {
    public final j5.i_2 descriptionRef;
    public final float margin;

    public DividerConstraints(j5.i_2 descriptionRef, float margin) {
        this.descriptionRef = descriptionRef;
        this.margin = margin;
    }

    @Override
    public final Object c(Object o) {
        j5.h_2 constrainAs = (j5.h_2) o;
        vp.l_2.g(constrainAs, "$this$constrainAs");
        j5.i_2 description = descriptionRef;
        float topMargin = margin;
        // The top gap is the same margin the title uses, 14 when enabled or 10 otherwise.
        j5.c0_2.a(constrainAs.e, description.g, topMargin, 4);
        j5.i_2 parent = constrainAs.c;
        j5.k_2.b_2 parentEnd = parent.f;
        j1_2.a(constrainAs.f, parentEnd, 0.0F, 6);
        j5.k_2.b_2 parentStart = parent.d;
        // The divider starts 144 from the parent's start and ends flush with the parent's end.
        j1_2.a(constrainAs.d, parentStart, 144, 4);
        return hp.c0_2.a;
    }
}
