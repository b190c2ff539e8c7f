package app.lordedex.ui;

// Links the title below the parent's top, spread between start and end
public final class TitleConstraints implements up.l_2 {
    public final float margin;

    public TitleConstraints(float margin) {
        this.margin = margin;
    }

    @Override
    public final Object c(Object o) {
        j5.h_2 constrainAs = (j5.h_2) o;
        vp.l_2.g(constrainAs, "$this$constrainAs");
        j5.i_2 parent = constrainAs.c;
        j5.k_2.a_2 parentTop = parent.e;
        float topMargin = margin;
        j5.c0_2.a(constrainAs.e, parentTop, topMargin, 4);
        j5.k_2.b_2 parentEnd = parent.f;
        // Start and end use the same arguments as DescriptionConstraints, so title and description
        // line up horizontally.
        j5.h_2.c(constrainAs, parent.d, parentEnd, 72, 18, 48);
        m8.y_2.a(null, "spread", constrainAs);
        return hp.c0_2.a;
    }
}
