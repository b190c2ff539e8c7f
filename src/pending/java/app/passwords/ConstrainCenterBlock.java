package app.passwords;

import constraintlayout.j1_2;

/**
 * Holds no state, so the single INSTANCE is shared.
 */
public final class ConstrainCenterBlock implements up.l_2 {

    public static final ConstrainCenterBlock INSTANCE = new ConstrainCenterBlock();

    @Override
    public final Object c(Object obj) {
        j5.h_2 constrainAs = (j5.h_2) obj;
        vp.l_2.g(constrainAs, "$this$constrainAs");
        j5.i_2 parent = constrainAs.c;
        j5.k_2.a_2 parentTop = parent.e;
        // The top and start edges are linked to the parent's top and start with a margin of 0.
        j5.c0_2.a(constrainAs.e, parentTop, 0.0F, 6);
        j5.k_2.b_2 parentStart = parent.d;
        j1_2.a(constrainAs.d, parentStart, 0.0F, 6);
        return hp.c0_2.a;
    }
}
