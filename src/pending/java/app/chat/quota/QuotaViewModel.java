package app.chat.quota;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;

import storage.QuotaUseCase;
import storage.StorageRepository;

import app.versions.VersionsFileState;

/**
 * The state starts as VersionsFileState(false). state is built from mutableState at construction.
 */
public final class QuotaViewModel extends ViewModel {
    public final StorageRepository storageRepository;
    public final QuotaUseCase quotaUseCase;
    public final MutableStateFlow mutableState;
    public final StateFlow state;

    public QuotaViewModel(StorageRepository storageRepository, QuotaUseCase quotaUseCase) {
        this.storageRepository = storageRepository;
        this.quotaUseCase = quotaUseCase;
        MutableStateFlow mutableStateCellA = StateFlowKt.MutableStateFlow(new VersionsFileState(false));
        this.mutableState = mutableStateCellA;
        this.state = gh0.j.b(mutableStateCellA);
    }
}
