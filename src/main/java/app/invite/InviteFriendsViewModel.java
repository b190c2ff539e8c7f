/*
 * Holds the invite screen's state: a mutable cell seeded with InviteFriendsUiState(0) and exposed
 * read-only as uiState, which InviteFriendsScreen collects. Construction also wraps the
 * SavedStateHandle in a repository and starts a coroutine.
 */
package app.invite;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.flow.FlowKt;

import inviteargs.SavedStateRepository;

import app.invite.model.InviteFriendsUiState;

import scopes.AppScope;

import app.flow.MutableStateCell;
import stateflow.StateCells;
import app.flow.StateDelegate;
import app.chat.utils.ReadOnlyStates;

public final class InviteFriendsViewModel extends ViewModel {

    public final AppScope scope;

    public final SavedStateRepository repository;

    public final MutableStateCell mutableUiState;

    public final StateDelegate uiState;

    public InviteFriendsViewModel(SavedStateHandle savedStateHandle, AppScope scope) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.scope = scope;
        this.repository = new SavedStateRepository(savedStateHandle);
        this.mutableUiState = StateCells.mutableStateCell(new InviteFriendsUiState(0));
        // Readers only get the observable view; updates go through mutableUiState.
        this.uiState = ReadOnlyStates.asObservable(this.mutableUiState);

        // The launched block receives this view model, and it is cancelled along with
        // viewModelScope when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new TransferPageFragmentInjector(this, null));
    }
}
