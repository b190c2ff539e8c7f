package account.home;

import constraintlayout.l1_2;

public final class AlignConstraints implements up.l_2 {
    public final j5.i_2 anchor;

    public AlignConstraints(j5.i_2 constraintReference) {
        this.anchor = constraintReference;
    }

    @Override
    public final Object c(Object obj) {
        l1_2 constrain = (l1_2) obj;
        vp.l_2.g(constrain, "$this$constrain");
        // Both links use zero margin, so e and g sit exactly on the anchor's e and g.
        j5.c0_2.a(constrain.b, this.anchor.e, 0.0F, 6);
        j5.c0_2.a(constrain.c, this.anchor.g, 0.0F, 6);
        return hp.c0_2.a;
    }
}
