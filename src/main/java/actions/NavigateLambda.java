package actions;

import androidx.navigation.NavHostController;

import app.contacts.invite.InviteViewModel;
import app.contacts.invite.ResetContinuation;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The shrinker's merged navigation callback, which no file held, as the chat graph's invite destination builds it
 * (`new NavigateLambda(2, inviteViewModel, navController)`, app/chat/navigation/ChatViewModelScreen): leaving the
 * screen resets the invite view model's state and goes back, as CompositeActionHandler's kind 0 does.
 */
public final class NavigateLambda implements Function0<Unit> {
    public final int kind;
    public final InviteViewModel viewModel;
    public final NavHostController navController;

    public NavigateLambda(int kind, InviteViewModel viewModel, NavHostController navController) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public Unit invoke() {
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetContinuation(viewModel, null));
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
