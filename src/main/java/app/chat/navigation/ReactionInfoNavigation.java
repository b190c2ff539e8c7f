/*
 * No-argument function reference that, when invoked, sends its bound navigation controller to the
 * reactionInfoModal route with no options and no extras.
 */
package app.chat.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ReactionInfoNavigation extends kotlin.jvm.internal.AdaptedFunctionReference implements Function0 {
    public ReactionInfoNavigation(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // The receiver must be a NavHostController; any other type fails with ClassCastException
        // before navigation starts.
        androidx.navigation.NavController navController = (androidx.navigation.NavHostController) this.receiver;
        Intrinsics.checkNotNullParameter(navController, "<this>");
        navController.navigate("reactionInfoModal", (androidx.navigation.NavOptions) null, null);
        return Unit.INSTANCE;
    }
}
