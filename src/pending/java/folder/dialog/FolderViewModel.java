package folder.dialog;

import androidx.lifecycle.ViewModel;

import createfoldermodel.CreateFolderUiState;

import datastore.SyncDataStore;

import flowutils.StateFlowUtils;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.flow.y1_2;

public final class FolderViewModel extends ViewModel {
    public final SyncDataStore dataStore;
    public final MutableStateFlow state;
    public final y1_2 stateFlow;

    public FolderViewModel(SyncDataStore dataStore) {
        this.dataStore = dataStore;
        // State starts as CreateFolderUiState(0). Writes go through state, and readers get
        // stateFlow, a read-only view of it.
        this.state = StateFlowKt.MutableStateFlow(new CreateFolderUiState(0));
        this.stateFlow = StateFlowUtils.asReadOnly(this.state);
    }
}
