package app.ui.viewmodel;

import androidx.lifecycle.l1_2;
import androidx.lifecycle.o0_2;

import app.flow.m2_2;

public final class FileListViewModel extends l1_2 {
    public FileListViewModel() {
        new o0_2<>();
        // Mask 511 builds a NodeItem with every argument at its default.
        m2_2.a(new ConsumableEvent<>(new NodeItem(null, 0, false, null, false, false, false, 511)));
        new o0_2<>();
    }
}
