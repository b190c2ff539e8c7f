package account.home;

import constraintlayout.l1_2;

public final class AlignConstraints implements kotlin.jvm.functions.Function1 {
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference anchor;

    public AlignConstraints(androidx.constraintlayout.compose.ConstrainedLayoutReference constraintReference) {
        this.anchor = constraintReference;
    }

    @Override
    public final Object invoke(Object obj) {
        l1_2 constrain = (l1_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrain, "$this$constrain");
        // Both links use zero margin, so e and g sit exactly on the anchor's e and g.
        androidx.constraintlayout.compose.VerticalAnchorable.a(constrain.b, this.anchor.e, 0.0F, 6);
        androidx.constraintlayout.compose.VerticalAnchorable.a(constrain.c, this.anchor.g, 0.0F, 6);
        return kotlin.Unit.INSTANCE;
    }
}
