/*
 * View model whose constructor creates two MutableLiveData objects and a state flow seeded with a
 * default NodeItem event, and stores none of them.
 */
package app.ui.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import kotlinx.coroutines.flow.StateFlowKt;

public final class FileListViewModel extends ViewModel {
    public FileListViewModel() {
        new MutableLiveData<>();
        StateFlowKt.MutableStateFlow(new ConsumableEvent<>(new NodeItem(null, 0, false, null, false, false, false, 511)));
        new MutableLiveData<>();
    }
}
