package app.ui.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import app.flow.m2_2;

public final class FileListViewModel extends ViewModel {
    public FileListViewModel() {
        new MutableLiveData<>();
        // Mask 511 builds a NodeItem with every argument at its default.
        m2_2.a(new ConsumableEvent<>(new NodeItem(null, 0, false, null, false, false, false, 511)));
        new MutableLiveData<>();
    }
}
