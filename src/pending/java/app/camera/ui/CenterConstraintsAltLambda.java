package app.camera.ui;

import androidx.constraintlayout.compose.HorizontalAnchorable.DefaultImpls;
import androidx.constraintlayout.compose.HorizontalAnchorable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Does the same three links as CenterConstraintsLambda. CameraBarContent uses it to centre the
 * photo badge when showVideo is false.
 */
public final class CenterConstraintsAltLambda implements Function1 {
    public static final CenterConstraintsAltLambda Instance = new CenterConstraintsAltLambda();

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
