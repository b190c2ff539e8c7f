package manager;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import mega.privacy.android.app.presentation.manager.ManagerViewModel;
import mega.privacy.android.app.presentation.psa.model.PsaState;

/**
 * The job the main screen's dialog launches in its view model's scope (no file held it; written
 * from its caller, app.compose.screens.DialogActions, which launches it from ManagerActivity with
 * nothing but the view model): it dismisses the public service announcement shown, if any.
 */
public final class ManagerViewModelJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ManagerViewModel viewModel;

    public ManagerViewModelJob(ManagerViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ManagerViewModelJob) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object scope, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ManagerViewModelJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        PsaState psa = this.viewModel.getPsaState().getValue();
        if (psa instanceof PsaState.StandardPsa) {
            this.viewModel.dismissPsa(((PsaState.StandardPsa) psa).id);
        } else if (psa instanceof PsaState.InfoPsa) {
            this.viewModel.dismissPsa(((PsaState.InfoPsa) psa).id);
        } else if (psa instanceof PsaState.WebPsa) {
            this.viewModel.dismissPsa(((PsaState.WebPsa) psa).getId());
        }
        return Unit.INSTANCE;
    }
}
