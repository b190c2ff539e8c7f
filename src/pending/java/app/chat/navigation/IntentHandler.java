package app.chat.navigation;

import android.content.Intent;
import app.contacts.invite.InviteViewModel;

public final class IntentHandler extends vp.k_2 implements up.l_2 {
    public IntentHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object c(Object obj) {
        invoke((Intent) obj);
        return hp.c0_2.a;
    }

    /**
     * The intent is forwarded as is to handleIntent. An argument that is not an Intent throws
     * ClassCastException.
     */
    private void invoke(Intent p0) {
        ((InviteViewModel) this.d).handleIntent(p0);
    }
}
