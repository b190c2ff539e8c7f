/*
 * Zero-argument action that reads d as an InviteViewModel and calls its onStop method each time it
 * is invoked.
 */
package app.chat.navigation;

import app.contacts.invite.InviteViewModel;

public final class ViewModelStopAction extends vp.k_2 implements up.a_2 {
    public ViewModelStopAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        invoke();
        return hp.c0_2.a;
    }

    /**
     * Another type in d throws ClassCastException.
     */
    private void invoke() {
        ((InviteViewModel) this.d).onStop();
    }
}
