/*
 * Zero-argument navigation action bound to a NavHostController, where kind picks the effect: 0
 * opens the "freePlanLimitParticipants" route, and any other value pops the back stack.
 */
package app.chat.navigation;

public final class NavActionHandler extends kotlin.jvm.internal.AdaptedFunctionReference implements kotlin.jvm.functions.Function0 {
    /**
     * Set at construction and fixed afterwards; every value other than 0 shares the pop behaviour.
     */
    public final int kind;

    public NavActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                NavActionHandler.invoke$lambda$2$lambda$1((androidx.navigation.NavHostController) this.receiver);
                break;
            }
            default: {
                ((androidx.navigation.NavHostController) this.receiver).popBackStack();
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void invoke$lambda$2$lambda$1(androidx.navigation.NavController navigateTo) {
        // Throws if the controller is null; the navigation uses no options.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateTo, "<this>");
        navigateTo.navigate("freePlanLimitParticipants", (androidx.navigation.NavOptions) null, null);
    }
}
