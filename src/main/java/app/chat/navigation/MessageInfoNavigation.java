/*
 * Function reference bound to a NavHostController receiver that opens the chat messages screen for
 * the message id it is invoked with.
 */
package app.chat.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MessageInfoNavigation extends kotlin.jvm.internal.AdaptedFunctionReference implements Function1 {
    public MessageInfoNavigation(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object messageIdArg) {
        // Any Number is accepted; the id is converted to long before navigating, so an Integer is
        // widened and a Double is truncated.
        long longValue = ((Number) messageIdArg).longValue();
        ChatNavigator.navigateToChatMessages$default((androidx.navigation.NavHostController) this.receiver, longValue, null, 14);
        return Unit.INSTANCE;
    }
}
