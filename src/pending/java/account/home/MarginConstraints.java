package account.home;

import constraintlayout.j1_2;

public final class MarginConstraints implements up.l_2 {
    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final MarginConstraints INSTANCE = new MarginConstraints();

    @Override
    public final Object c(Object obj) {
        j5.h_2 constrainAs = (j5.h_2) obj;
        vp.l_2.g(constrainAs, "$this$constrainAs");
        j5.i_2 reference = constrainAs.c;
        int i = 4;
        // All three links use margin 14, each tied to the matching anchor of reference c.
        j5.c0_2.a(constrainAs.e, reference.e, 14, i);
        j5.c0_2.a(constrainAs.g, reference.g, 14, i);
        j1_2.a(constrainAs.d, reference.d, 14, i);
        return hp.c0_2.a;
    }
}
