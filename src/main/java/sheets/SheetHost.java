package sheets;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import playlistmodels.SheetStateData;

/**
 * Holds a screen's bottom-sheet state (playlistmodels.SheetStateData) in a state flow: the
 * playlist's handlers update it by compare-and-set.
 */
public final class SheetHost {
    public final MutableStateFlow sheetState = StateFlowKt.MutableStateFlow(new SheetStateData());
}
