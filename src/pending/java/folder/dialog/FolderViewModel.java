package folder.dialog;

import androidx.lifecycle.ViewModel;

import createfoldermodel.CreateFolderUiState;

import datastore.SyncDataStore;

import flowutils.StateFlowUtils;

import app.flow.l2_2;
import app.flow.m2_2;
import app.flow.y1_2;

public final class FolderViewModel extends ViewModel {
    public final SyncDataStore dataStore;
    public final l2_2 state;
    public final y1_2 stateFlow;

    public FolderViewModel(SyncDataStore dataStore) {
        this.dataStore = dataStore;
        // State starts as CreateFolderUiState(0). Writes go through state, and readers get
        // stateFlow, a read-only view of it.
        this.state = m2_2.a(new CreateFolderUiState(0));
        this.stateFlow = StateFlowUtils.asReadOnly(this.state);
    }
}
