package app.camera.ui;

import androidx.constraintlayout.compose.HorizontalAnchorable.DefaultImpls;
import androidx.constraintlayout.compose.HorizontalAnchorable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state, so one shared Instance serves every call. It links scope.d, scope.f and scope.e
 * to the same-named fields of scope.c, all with 0.
 */
public final class CenterConstraintsLambda implements Function1 {
    public static final CenterConstraintsLambda Instance = new CenterConstraintsLambda();

    @Override
    public Object invoke(Object obj) {
        androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        androidx.constraintlayout.compose.ConstrainedLayoutReference ref = scope.c;
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor refStart = ref.d;
        float def = 0.0f;
        HorizontalAnchorable.a(scope.d, refStart, def, 6);
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor refEnd = ref.f;
        HorizontalAnchorable.a(scope.f, refEnd, def, 6);
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor refTop = ref.e;
        DefaultImpls.a(scope.e, refTop, def, 6);
        return Unit.INSTANCE;
    }
}
