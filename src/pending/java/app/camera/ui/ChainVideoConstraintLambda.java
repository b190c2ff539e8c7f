package app.camera.ui;

import androidx.constraintlayout.compose.HorizontalAnchorable.DefaultImpls;
import androidx.constraintlayout.compose.HorizontalAnchorable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mirrors the photo chain: scope.d is linked to photoRef.f with 10 and last argument 4. scope.e is
 * linked to scope.c.e with 0.
 */
public final class ChainVideoConstraintLambda implements Function1 {
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference photoRef;

    public ChainVideoConstraintLambda(androidx.constraintlayout.compose.ConstrainedLayoutReference photoRef) {
        this.photoRef = photoRef;
    }

    @Override
    public Object invoke(Object obj) {
        androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        androidx.constraintlayout.compose.ConstrainedLayoutReference prev = this.photoRef;
        HorizontalAnchorable.a(scope.d, prev.f, 10, 4);
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor top = scope.c.e;
        DefaultImpls.a(scope.e, top, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
