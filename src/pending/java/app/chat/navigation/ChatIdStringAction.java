package app.chat.navigation;

import app.contacts.invite.InviteViewModel;

public final class ChatIdStringAction extends vp.k_2 implements up.p_2 {
    public ChatIdStringAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        // The first argument must be a Number and the second a String, or the casts throw before
        // the view model is reached.
        invoke(((Number) obj).longValue(), (String) obj2);
        return hp.c0_2.a;
    }

    private void invoke(long p0, String p1) {
        vp.l_2.g(p1, "p1");
        ((InviteViewModel) this.d).onAddContactToGroup(p0, p1);
    }
}
