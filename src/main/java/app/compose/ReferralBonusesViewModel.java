/*
 * Holds the referral bonuses screen state. The constructor seeds a mutable state cell with
 * ReferralBonusesUiState(0) and exposes it read-only as uiState. It then launches
 * ReferralBonusesLoader with the view model itself as its argument.
 */
package app.compose;

import kotlinx.coroutines.BuildersKt;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.chat.utils.ReadOnlyStates;

import app.node.usecase.RepositoryHolder;

import ly.ReferralBonusesUiState;

import app.flow.MutableStateCell;
import app.flow.MutableStateCells;
import app.flow.StateDelegate;

import um0.ReferralScope;

public final class ReferralBonusesViewModel extends ViewModel {
    public final RepositoryHolder repository;
    public final ReferralScope scope;
    public final SavedStateHandle savedStateHandle;
    public final MutableStateCell mutableUiState;
    public final StateDelegate uiState;

    public ReferralBonusesViewModel(RepositoryHolder repositoryHolder, ReferralScope coroutineScope, SavedStateHandle savedStateHandle) {
        this.repository = repositoryHolder;
        this.scope = coroutineScope;
        this.savedStateHandle = savedStateHandle;
        this.mutableUiState = MutableStateCells.create(new ReferralBonusesUiState(0));
        this.uiState = ReadOnlyStates.asObservable(this.mutableUiState);
        // Launching in viewModelScope starts loading as soon as the view model is built and ties
        // the job to it, so clearing the view model cancels the load.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ReferralBonusesLoader(this, null));
    }
}
