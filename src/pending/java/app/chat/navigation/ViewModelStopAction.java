package app.chat.navigation;

import app.contacts.invite.InviteViewModel;

public final class ViewModelStopAction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public ViewModelStopAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        invoke();
        return kotlin.Unit.INSTANCE;
    }

    private void invoke() {
        ((InviteViewModel) this.d).onStop();
    }
}
