package app.chat.navigation;

import kotlinx.coroutines.BuildersKt;
import app.contacts.invite.InviteViewModel;
import app.contacts.invite.ReloadContactsContinuation;

public final class ViewModelAsyncAction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public ViewModelAsyncAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        invoke();
        return kotlin.Unit.INSTANCE;
    }

    private void invoke() {
        InviteViewModel viewModel = (InviteViewModel) this.d;
        // The reload work lives in ReloadContactsContinuation. This action only starts it through
        // BuildersKt.launch with the view model's scope.
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new ReloadContactsContinuation(viewModel, null), 3);
    }
}
