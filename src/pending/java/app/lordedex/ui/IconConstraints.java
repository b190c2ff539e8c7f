package app.lordedex.ui;

import constraintlayout.j1_2;

// Links the icon to the parent's top and start
public final class IconConstraints implements kotlin.jvm.functions.Function1 {
    public static final IconConstraints INSTANCE = new IconConstraints();

    @Override
    public final Object invoke(Object o) {
        j5.h_2 constrainAs = (j5.h_2) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        j5.i_2 parent = constrainAs.c;
        j5.k_2.a_2 parentTop = parent.e;
        // The same 16 applies to both top and start, so changing one edge alone needs its own
        // value.
        float margin = 16;
        j5.c0_2.a(constrainAs.e, parentTop, margin, 4);
        j5.k_2.b_2 parentStart = parent.d;
        j1_2.a(constrainAs.d, parentStart, margin, 4);
        return kotlin.Unit.INSTANCE;
    }
}
