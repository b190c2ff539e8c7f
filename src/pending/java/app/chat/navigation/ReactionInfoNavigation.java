package app.chat.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function reference whose receiver is the nav controller.
 */
public final class ReactionInfoNavigation extends vp.a_2 implements Function0 {
    public ReactionInfoNavigation(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        androidx.navigation.e_2 navController = (ga.x_2) this.a;
        Intrinsics.checkNotNullParameter(navController, "<this>");
        // Invoking it passes the "reactionInfoModal" route to the controller, with null for both
        // other arguments.
        navController.r("reactionInfoModal", null, null);
        return Unit.INSTANCE;
    }
}
