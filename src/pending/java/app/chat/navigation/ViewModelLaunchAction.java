/*
 * Zero-argument action that reads d as an InviteViewModel and starts a LoadInvitesContinuation for
 * it through CoroutineLauncher.
 */
package app.chat.navigation;

import app.analytics.CoroutineLauncher;
import app.contacts.invite.InviteViewModel;
import app.contacts.invite.LoadInvitesContinuation;

public final class ViewModelLaunchAction extends vp.k_2 implements up.a_2 {
    public ViewModelLaunchAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        invoke();
        return hp.c0_2.a;
    }

    private void invoke() {
        InviteViewModel viewModel = (InviteViewModel) this.d;
        // If d holds any other type, the cast throws ClassCastException and nothing is launched.
        CoroutineLauncher.launch(androidx.lifecycle.m1_2.a(viewModel), null, null, new LoadInvitesContinuation(viewModel, null), 3);
    }
}
