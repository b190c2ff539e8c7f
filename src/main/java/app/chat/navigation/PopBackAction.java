/*
 * Zero-argument action bound to a NavHostController that pops one entry off its back stack when
 * invoked; it does not report whether anything was popped.
 */
package app.chat.navigation;

public final class PopBackAction extends kotlin.jvm.internal.AdaptedFunctionReference implements kotlin.jvm.functions.Function0 {
    public PopBackAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        popBackStack();
        return kotlin.Unit.INSTANCE;
    }

    private void popBackStack() {
        ((androidx.navigation.NavHostController) this.receiver).popBackStack();
    }
}
