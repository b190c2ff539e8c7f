package app.camera.ui;

import androidx.constraintlayout.compose.HorizontalAnchorable.DefaultImpls;
import androidx.constraintlayout.compose.HorizontalAnchorable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Chains this element off videoRef: scope.f is linked to videoRef.d with 10 and last argument 4.
 * scope.e is linked to scope.c.e with 0.
 */
public final class ChainPhotoConstraintLambda implements Function1 {
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference videoRef;

    public ChainPhotoConstraintLambda(androidx.constraintlayout.compose.ConstrainedLayoutReference videoRef) {
        this.videoRef = videoRef;
    }

    @Override
    public Object invoke(Object obj) {
        androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        androidx.constraintlayout.compose.ConstrainedLayoutReference end = this.videoRef;
        HorizontalAnchorable.a(scope.f, end.d, 10, 4);
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor top = scope.c.e;
        DefaultImpls.a(scope.e, top, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
