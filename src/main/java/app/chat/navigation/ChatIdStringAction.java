/*
 * Function reference bound to an InviteViewModel that forwards a long and a string to its
 * onAddContactToGroup method.
 */
package app.chat.navigation;

import app.contacts.invite.InviteViewModel;

public final class ChatIdStringAction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    public ChatIdStringAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments arrive boxed; a non-number first argument or a non-string second one
        // throws ClassCastException, and a null string fails the check below.
        invoke(((Number) obj).longValue(), (String) obj2);
        return kotlin.Unit.INSTANCE;
    }

    private void invoke(long p0, String p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p1, "p1");
        ((InviteViewModel) this.receiver).onAddContactToGroup(p0, p1);
    }
}
