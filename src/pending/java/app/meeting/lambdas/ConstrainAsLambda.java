/*
 * Stateless constrainAs block, shared through instance. It casts the argument to ConstrainScope
 * and makes two calls, one pairing the scope's e with its c's e and one pairing f with c's f, each
 * with 0.0F and 6. It then returns Unit.
 */
package app.meeting.lambdas;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConstrainAsLambda implements kotlin.jvm.functions.Function1 {
    public static final ConstrainAsLambda instance = new ConstrainAsLambda();

    @Override
    public final Object invoke(Object arg) {
        kotlin.jvm.internal.Intrinsics.g((ConstrainScope) arg, "$this$constrainAs");
        j5.c0_2
                .a(((ConstrainScope) arg).e,
                        ((ConstrainScope) arg).c.e, 0.0F, 6);
        j5.j1_2
                .a(((ConstrainScope) arg).f, ((ConstrainScope) arg).c.f, 0.0F, 6);
        return Unit.INSTANCE;
    }
}
