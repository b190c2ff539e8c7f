/*
 * Holds the data store and the create-folder UI state, and exposes a read-only view of the mutable
 * flow that other classes in this package update directly.
 */
package folder.dialog;

import androidx.lifecycle.ViewModel;

import createfoldermodel.CreateFolderUiState;

import datastore.SyncDataStore;

import flowutils.StateFlowUtils;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class FolderViewModel extends ViewModel {
    public final SyncDataStore dataStore;
    public final MutableStateFlow state;
    public final StateFlow stateFlow;

    public FolderViewModel(SyncDataStore dataStore) {
        this.dataStore = dataStore;
        this.state = StateFlowKt.MutableStateFlow(new CreateFolderUiState(0));
        // Readers use stateFlow, while writers such as ResetStateAction go through state.
        this.stateFlow = StateFlowUtils.asReadOnly(this.state);
    }
}
