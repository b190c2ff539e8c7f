package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import mega.privacy.android.feature.cloudexplorer.presentation.selectsyncfolder.SyncFolderPicker;

/**
 * The node picker's nodes-picked callback (NodePickerScreenKt hands it to the explorer; no file held it):
 * a sync folder picker, when there is one, picks the folder; else the picker's own callback gets the nodes.
 * Either way the selection mode ends.
 */
public final class PickerSelectionHandler implements Function1<Object, Unit> {
    private final SyncFolderPicker syncFolderPicker;
    private final Function1 onSelect;
    private final MutableState selectionMode;

    public PickerSelectionHandler(SyncFolderPicker syncFolderPicker, Function1 onSelect, MutableState selectionMode, byte kind) {
        this.syncFolderPicker = syncFolderPicker;
        this.onSelect = onSelect;
        this.selectionMode = selectionMode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object nodeIds) {
        if (syncFolderPicker != null) {
            syncFolderPicker.onFolderPicked.invoke((List) nodeIds);
        } else if (onSelect != null) {
            onSelect.invoke(nodeIds);
        }
        selectionMode.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
