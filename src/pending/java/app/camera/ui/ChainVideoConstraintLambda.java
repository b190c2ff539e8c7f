/*
 * constrainAs block for the video badge when showVideo is false. It links scope.d to the f anchor
 * of the captured photoRef with arguments 10 and 4, and links scope.e to the e anchor of scope.c
 * with 0.
 */
package app.camera.ui;

import constraintlayout.c0_2;
import constraintlayout.j1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChainVideoConstraintLambda implements Function1 {
    public final j5.i_2 photoRef;

    public ChainVideoConstraintLambda(j5.i_2 photoRef) {
        this.photoRef = photoRef;
    }

    @Override
    public Object invoke(Object obj) {
        j5.h_2 scope = (j5.h_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        j5.i_2 prev = this.photoRef;
        // Because photoRef is captured, CameraBarContent builds a new instance whenever that
        // reference changes.
        j1_2.a(scope.d, prev.f, 10, 4);
        j5.k_2.a_2 top = scope.c.e;
        c0_2.a(scope.e, top, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
