package app.transfers.ui2;

import kotlinx.coroutines.BuildersKt;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import transfers.CancelAllTransfers;
import transfers.TransfersViewModel;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CancelAllTransfersAction extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        // The bound receiver d must be a TransfersViewModel; any other receiver fails this cast.
        TransfersViewModel transfersViewModel = (TransfersViewModel) this.d;
        // The cancel job is built with the same view model whose scope launches it.
        BuildersKt.c(ViewModelKt.getViewModelScope(transfersViewModel), null, null, new CancelAllTransfers(transfersViewModel, true, null), 3);
        return Unit.INSTANCE;
    }

    public CancelAllTransfersAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
