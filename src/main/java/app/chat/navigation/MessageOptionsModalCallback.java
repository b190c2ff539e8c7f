/*
 * Function reference bound to a NavHostController that opens "messageOptionsModal/<id>" for the
 * long it receives, with no options or extras; for example 21 gives "messageOptionsModal/21".
 */
package app.chat.navigation;

public final class MessageOptionsModalCallback extends kotlin.jvm.internal.AdaptedFunctionReference implements kotlin.jvm.functions.Function1 {
    public MessageOptionsModalCallback(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // Any boxed Number is accepted and read as a long, so a boxed Integer 5 also gives
        // "messageOptionsModal/5".
        invoke(((Number) obj).longValue());
        return kotlin.Unit.INSTANCE;
    }

    private void invoke(long j) {
        androidx.navigation.NavHostController $this$navigateToMessageOptions = (androidx.navigation.NavHostController) this.receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$navigateToMessageOptions, "<this>");
        $this$navigateToMessageOptions.navigate("messageOptionsModal/" + j, (androidx.navigation.NavOptions) null, null);
    }
}
