package app.lordedex.ui;

import constraintlayout.j1_2;

// Centers the image vertically and links it to the parent's start
public final class ImageConstraints implements up.l_2 {
    public static final ImageConstraints INSTANCE = new ImageConstraints();

    @Override
    public final Object c(Object o) {
        j5.h_2 constrainAs = (j5.h_2) o;
        vp.l_2.g(constrainAs, "$this$constrainAs");
        j5.i_2 parent = constrainAs.c;
        j5.k_2.a_2 parentTop = parent.e;
        // Top and bottom are linked with zero margins, which centers the image vertically. Only
        // the start gets 16, matching the icon's start.
        j5.c0_2.a(constrainAs.e, parentTop, 0.0F, 6);
        j5.k_2.a_2 parentBottom = parent.g;
        j5.c0_2.a(constrainAs.g, parentBottom, 0.0F, 6);
        j5.k_2.b_2 parentStart = parent.d;
        j1_2.a(constrainAs.d, parentStart, 16, 4);
        return hp.c0_2.a;
    }
}
