package account.home;

import androidx.constraintlayout.compose.HorizontalAnchorable;

public final class MarginConstraints implements kotlin.jvm.functions.Function1 {
    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final MarginConstraints INSTANCE = new MarginConstraints();

    @Override
    public final Object invoke(Object obj) {
        androidx.constraintlayout.compose.ConstrainScope constrainAs = (androidx.constraintlayout.compose.ConstrainScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        androidx.constraintlayout.compose.ConstrainedLayoutReference reference = constrainAs.c;
        int i = 4;
        // All three links use margin 14, each tied to the matching anchor of reference c.
        androidx.constraintlayout.compose.VerticalAnchorable.a(constrainAs.e, reference.e, 14, i);
        androidx.constraintlayout.compose.VerticalAnchorable.a(constrainAs.g, reference.g, 14, i);
        HorizontalAnchorable.a(constrainAs.d, reference.d, 14, i);
        return kotlin.Unit.INSTANCE;
    }
}
