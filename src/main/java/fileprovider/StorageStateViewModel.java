/*
 * ViewModel that keeps four injected collaborators and publishes UI state through a read-only
 * StateFlow backed by a mutable flow. Nothing in this class writes the state after construction,
 * so observers see the default state until mutableUiState is set elsewhere.
 */
package fileprovider;

import androidx.lifecycle.ViewModel;

import galmenix.network.NetworkHolder;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import sq0.ExternalStorage;
import app.usecase.ImageLoader;
import mega.privacy.android.domain.usecase.account.MonitorStorageStateEventUseCase;
import kotlin.jvm.internal.Intrinsics;

public final class StorageStateViewModel extends ViewModel {
    public final NetworkHolder fileStorage;
    public final ExternalStorage externalStorage;
    public final ImageLoader storageStatus;
    public final MonitorStorageStateEventUseCase monitorStorageStateEventUseCase;
    public final MutableStateFlow mutableUiState;
    public final StateFlow uiStateFlow;

    public StorageStateViewModel(MonitorStorageStateEventUseCase monitorStorageStateEventUseCase, NetworkHolder fileStorage, ExternalStorage externalStorage, ImageLoader storageStatus) {
        // Only the use case is null-checked; the other three collaborators are stored as passed,
        // null included.
        Intrinsics.checkNotNullParameter(monitorStorageStateEventUseCase, "monitorStorageStateEventUseCase");
        this.monitorStorageStateEventUseCase = monitorStorageStateEventUseCase;
        this.fileStorage = fileStorage;
        this.externalStorage = externalStorage;
        this.storageStatus = storageStatus;
        // Starts from the default state, whose download event is e_2.a. uiStateFlow comes from
        // this same flow through asStateFlow.
        MutableStateFlow create = StateFlowKt.MutableStateFlow(new FileProviderUiState(0));
        this.mutableUiState = create;
        // asStateFlow gives a read-only view of the same flow, so writes to mutableUiState show up
        // in uiStateFlow while holders of uiStateFlow cannot set values through it.
        this.uiStateFlow = FlowKt.asStateFlow(create);
    }
}
