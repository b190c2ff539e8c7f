/*
 * Stateless constrainAs block, shared through Instance, that links scope.d, scope.f and scope.e to
 * the anchors of the same names on scope.c, each with margin 0. CameraBarContent uses it for the
 * photo badge when showVideo is false.
 */
package app.camera.ui;

import constraintlayout.c0_2;
import constraintlayout.j1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CenterConstraintsAltLambda implements Function1 {
    public static final CenterConstraintsAltLambda Instance = new CenterConstraintsAltLambda();

    @Override
    public Object invoke(Object obj) {
        j5.h_2 scope = (j5.h_2) obj;
        // Throws if the scope is null, before any anchor is read.
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        j5.i_2 ref = scope.c;

        j5.k_2.b_2 refStart = ref.d;
        float def = 0.0f;
        j1_2.a(scope.d, refStart, def, 6);

        j5.k_2.b_2 refEnd = ref.f;
        j1_2.a(scope.f, refEnd, def, 6);

        j5.k_2.a_2 refTop = ref.e;
        c0_2.a(scope.e, refTop, def, 6);

        return Unit.INSTANCE;
    }
}
