/*
 * Function reference bound to a NavHostController that navigates to "clearChatConfirmation/<flag>"
 * with no options or extras, the boolean written as true or false, e.g.
 * "clearChatConfirmation/true".
 */
package app.chat.navigation;

public final class ClearChatConfirmationCallback extends kotlin.jvm.internal.AdaptedFunctionReference implements kotlin.jvm.functions.Function1 {
    public ClearChatConfirmationCallback(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxes a Boolean; any other type throws ClassCastException, and null throws
        // NullPointerException.
        invoke(((Boolean) obj).booleanValue());
        return kotlin.Unit.INSTANCE;
    }

    private void invoke(boolean z) {
        androidx.navigation.NavHostController $this$navigateToClearChatConfirmation = (androidx.navigation.NavHostController) this.receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$navigateToClearChatConfirmation, "<this>");
        $this$navigateToClearChatConfirmation.navigate("clearChatConfirmation/" + z, (androidx.navigation.NavOptions) null, null);
    }
}
