package account.home;

import constraintlayout.j1_2;

public final class SpreadConstraints2 implements up.l_2 {
    public final j5.i_2 startRef;
    public final j5.i_2 endRef;

    public SpreadConstraints2(j5.i_2 startRef, j5.i_2 endRef) {
        this.startRef = startRef;
        this.endRef = endRef;
    }

    @Override
    public final Object c(Object obj) {
        // Sets four links on the receiver, then the chain style; the receiver must be a j5.h_2, or
        // the cast throws.
        j5.h_2 constrainAs = (j5.h_2) obj;
        vp.l_2.g(constrainAs, "$this$constrainAs");
        j5.k_2.b_2 parentBottom = constrainAs.c.f;
        float margin = 9;
        // The same margin of 9 is used for this link and the startRef link below.
        j1_2.a(constrainAs.f, parentBottom, margin, 4);
        j5.i_2 startRef = this.startRef;
        j1_2.a(constrainAs.d, startRef.f, margin, 4);
        j5.c0_2.a(constrainAs.e, this.endRef.g, 0.0F, 6);
        j5.c0_2.a(constrainAs.g, startRef.g, 0.0F, 6);
        // Called last, after all four links are set, with the style "spread".
        m8.y_2.a(null, "spread", constrainAs);
        return hp.c0_2.a;
    }
}
