/*
 * Function reference bound to a NavHostController that navigates to "participatingInACall/<id>"
 * for the long it receives, with no options or extras; for example 15 gives
 * "participatingInACall/15".
 */
package app.chat.navigation;

public final class CallParticipationCallback extends kotlin.jvm.internal.AdaptedFunctionReference implements kotlin.jvm.functions.Function1 {
    public CallParticipationCallback(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument may be any boxed Number; a non-number throws ClassCastException.
        invoke(((Number) obj).longValue());
        return kotlin.Unit.INSTANCE;
    }

    private void invoke(long j) {
        androidx.navigation.NavHostController $this$navigateToCallParticipation = (androidx.navigation.NavHostController) this.receiver;
        // Throws if the bound controller is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$navigateToCallParticipation, "<this>");
        $this$navigateToCallParticipation.navigate("participatingInACall/" + j, (androidx.navigation.NavOptions) null, null);
    }
}
