/*
 * Holds the photos tab screen state in a MutableStateFlow and exposes it read-only as uiState.
 * Both setters replace the whole TabState with an edited copy.
 */
package photos.state;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.FlowKt;

import gallery.PhotosTab;
import gallery.TabState;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PhotosTabViewModel extends ViewModel {
    /**
     * Starts from TabState(0). Collectors of uiState see each successful replacement.
     */
    public final MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(new TabState(0));
    public final StateFlow uiState = FlowKt.asStateFlow(this.mutableState);

    public final void selectTab(PhotosTab selectedTab) {
        Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
        MutableStateFlow stateFlow = this.mutableState;
        // Retries until compareAndSet succeeds, so a concurrent update between the read and the
        // write is not overwritten. Each attempt copies the latest value.
        while (true) {
            Object value = stateFlow.getValue();
            TabState state = (TabState) value;
            if (stateFlow.compareAndSet(value, TabState.copy(state, selectedTab, false, 5))) {
                return;
            }
        }
    }

    /**
     * Passes null for the tab, and a different final argument to copy than selectTab does.
     */
    public final void setFilterVisible(boolean visible) {
        MutableStateFlow stateFlow = this.mutableState;
        while (true) {
            Object value = stateFlow.getValue();
            TabState state = (TabState) value;
            if (stateFlow.compareAndSet(value, TabState.copy(state, null, visible, 3))) {
                return;
            }
        }
    }
}
