package app.chat.navigation;

import kotlinx.coroutines.BuildersKt;
import app.contacts.invite.InviteViewModel;
import app.contacts.invite.LoadInvitesContinuation;

public final class ViewModelLaunchAction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public ViewModelLaunchAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        invoke();
        return kotlin.Unit.INSTANCE;
    }

    private void invoke() {
        InviteViewModel viewModel = (InviteViewModel) this.d;
        // The loading work lives in LoadInvitesContinuation. This action only hands it to
        // BuildersKt.launch, using the scope from the view model.
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new LoadInvitesContinuation(viewModel, null), 3);
    }
}
