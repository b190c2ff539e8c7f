/*
 * Function reference bound to a NavHostController that opens the emoji modal for the long it
 * receives, leaving route building to EmojiModalNavigator.
 */
package app.chat.navigation;

public final class EmojiModalCallback extends kotlin.jvm.internal.AdaptedFunctionReference implements kotlin.jvm.functions.Function1 {
    public EmojiModalCallback(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-number argument throws ClassCastException.
        invoke(((Number) obj).longValue());
        return kotlin.Unit.INSTANCE;
    }

    private void invoke(long j) {
        EmojiModalNavigator.navigateToEmojiModal((androidx.navigation.NavHostController) this.receiver, j);
    }
}
