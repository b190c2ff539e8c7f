package app.playlist;

import actions.NavigateLambda;

import androidx.navigation.NavHostController;

import app.contacts.invite.InviteViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The shrinker's merged callback of the chat graph's invite destination under another holder's name
 * (`new PlaylistActionCallback(2, inviteViewModel, navController)`, app/chat/navigation/BackStackViewModelContent),
 * which no file held: the same shape and kind as actions.NavigateLambda, whose work it does (the invite view model
 * reset, then back).
 */
public final class PlaylistActionCallback implements Function0<Unit> {
    private final NavigateLambda navigate;

    public PlaylistActionCallback(int kind, InviteViewModel viewModel, NavHostController navController) {
        this.navigate = new NavigateLambda(kind, viewModel, navController);
    }

    @Override
    public Unit invoke() {
        return navigate.invoke();
    }
}
