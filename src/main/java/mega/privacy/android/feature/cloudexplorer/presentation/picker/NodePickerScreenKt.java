/*
 * Composable that shows the node picker. It first obtains an optional sync folder picker. Once the
 * state is Data, it renders the explorer screen rooted at that node in the cloud drive, with a
 * saved selection flag and wrapped select and change callbacks. A present sync folder picker
 * supplies the selection flag and restrictions, and its effects run with onBack. A dirty bit word
 * tracks which parameters changed, so the body can be skipped and change flags can be forwarded to
 * child calls.
 */
package mega.privacy.android.feature.cloudexplorer.presentation.picker;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.saveable.RememberSaveableKt;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import mega.privacy.android.domain.entity.cloudexplorer.ExplorerMode;
import mega.privacy.android.domain.entity.node.NodeSourceType;
import mega.privacy.android.feature.cloudexplorer.presentation.explorer.ExplorerPickerRestrictions;
import mega.privacy.android.feature.cloudexplorer.presentation.explorer.ExplorerScreenKt;
import mega.privacy.android.feature.cloudexplorer.presentation.selectsyncfolder.SyncFolderPicker;
import mega.privacy.android.feature.cloudexplorer.presentation.selectsyncfolder.SyncFolderPickerEffectsKt;
import mega.privacy.android.feature.cloudexplorer.presentation.selectsyncfolder.SyncFolderPickerKt;
import mega.privacy.android.navigation.destination.ExplorerNavKey;

import unnamed.InitialStateProvider;
import unnamed.PickerSelectionHandler;
import unnamed.PickerChangeHandler;
import unnamed.NodePickerScreenUpdater;

public abstract class NodePickerScreenKt {
    public static final void NodePickerScreen(NodePickerUiState uiState, ExplorerNavKey explorerNavKey, ExplorerMode explorerMode, Function0 onBack, Function1 onAction, Set set, Function1 onSelect, Function1 onChange, Composer composer, int changed) {
        // Only the first five parameters are null-checked; set, onSelect and onChange are passed
        // on unchecked.
        uiState.getClass();
        explorerNavKey.getClass();
        explorerMode.getClass();
        onBack.getClass();
        onAction.getClass();
        Composer gapComposer = composer;
        gapComposer.startRestartGroup(173332360);
        // Each parameter owns a three-bit slot in dirty. When the caller leaves a slot at zero,
        // the composer compares the value: 4 means changed and 2 unchanged in slot 0, 32 and 16 in
        // slot 1, and so on.
        int dirty = (changed & 6) == 0 ? (gapComposer.changed(uiState) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            // Caller bit 64 selects identity comparison instead of equals for the nav key, and set
            // makes the same choice with bit 262144.
            dirty |= ((changed & 64) == 0 ? gapComposer.changed(explorerNavKey) : gapComposer.changedInstance(explorerNavKey)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= gapComposer.changed(explorerMode.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= gapComposer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= gapComposer.changedInstance(onAction) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= ((262144 & changed) == 0 ? gapComposer.changed(set) : gapComposer.changedInstance(set)) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= gapComposer.changedInstance(onSelect) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= gapComposer.changedInstance(onChange) ? 8388608 : 4194304;
        }
        // The unchanged bits of all eight slots sum to 2+16+128+1024+8192+65536+524288+4194304 =
        // 4793490. The body may be skipped only when every slot reports unchanged and bit 0 is
        // clear.
        if (gapComposer.shouldExecute((4793491 & dirty) != 4793490, dirty & 1)) {
            // explorerMode sits in slot 2 here but is the first argument below, so shifting right
            // by 6 turns 128 or 256 into 2 or 4; the nav key is second in both calls and keeps its
            // bits.
            int modeFlags = (dirty >> 6) & 14;
            int navKeyFlags = dirty & 112;
            SyncFolderPicker syncFolderPicker = SyncFolderPickerKt.rememberSyncFolderPicker(explorerMode, explorerNavKey, -1L, gapComposer, modeFlags | 384 | navKeyFlags);
            // Only Data renders the explorer; the empty replace group in the other branch keeps
            // the group structure consistent.
            if (uiState instanceof NodePickerUiState.Data) {
                gapComposer.startReplaceGroup(1194348283);
                Object[] inputs = new Object[0];
                Object initial = gapComposer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (initial == empty) {
                    initial = new InitialStateProvider((byte) 15);
                    gapComposer.updateRememberedValue(initial);
                }
                MutableState mutableState = (MutableState) RememberSaveableKt.rememberSaveable(inputs, (Function0) initial, gapComposer, 48);
                long rootNodeId = ((NodePickerUiState.Data) uiState).rootNodeId;
                NodeSourceType nodeSourceType = NodeSourceType.CLOUD_DRIVE;
                // A sync folder picker overrides the locally saved selection state
                boolean selectionEnabled = syncFolderPicker != null ? syncFolderPicker.selectionEnabled : ((Boolean) mutableState.getValue()).booleanValue();
                ExplorerPickerRestrictions explorerPickerRestrictions = syncFolderPicker != null ? syncFolderPicker.restrictions : null;
                // The select wrapper is rebuilt when the picker instance or the saved state
                // changes, or when onSelect's slot, masked by 3670016, equals 1048576, its changed
                // value. Mask 29360128 plays the same part for onChange below.
                boolean selectHandlerChanged = gapComposer.changedInstance(syncFolderPicker) | gapComposer.changed(mutableState) | ((dirty & 3670016) == 1048576);
                Object selectHandler = gapComposer.rememberedValue();
                if (selectHandlerChanged || selectHandler == empty) {
                    selectHandler = new PickerSelectionHandler(syncFolderPicker, onSelect, mutableState, (byte) 10);
                    gapComposer.updateRememberedValue(selectHandler);
                }
                Function1 onSelectHandler = (Function1) selectHandler;
                boolean changeHandlerChanged = gapComposer.changed(mutableState) | ((dirty & 29360128) == 8388608);
                Object changeHandler = gapComposer.rememberedValue();
                if (changeHandlerChanged || changeHandler == empty) {
                    changeHandler = new PickerChangeHandler(onChange, mutableState, (byte) 15);
                    gapComposer.updateRememberedValue(changeHandler);
                }
                Function1 onChangeHandler = (Function1) changeHandler;
                // Remaps change flags to ExplorerScreen's slots. onBack goes to slots 5 and 6
                // through shifts of 6 and 9, onAction goes to slot 7, and set goes to slot 3 of
                // the second word. The value 24960 fills the slots of the literal false and
                // CLOUD_DRIVE arguments.
                int shifted = dirty << 9;
                ExplorerScreenKt.ExplorerScreen(explorerMode, explorerNavKey, false, rootNodeId, nodeSourceType, onBack, onBack, onAction, selectionEnabled, null, null, 0, null, set, explorerPickerRestrictions, onSelectHandler, onChangeHandler, null, null, null, null, null, null, gapComposer, modeFlags | 24960 | navKeyFlags | (458752 & (dirty << 6)) | (shifted & 3670016) | (shifted & 29360128), (dirty >> 6) & 7168, 0, 8265216);
                gapComposer.endReplaceGroup();
            } else {
                gapComposer.startReplaceGroup(1195423642);
                gapComposer.endReplaceGroup();
            }
            // Sync picker effects run whenever a picker exists, whatever the UI state; onBack's
            // slot bits already line up with the effects call's fourth parameter.
            if (syncFolderPicker == null) {
                gapComposer.startReplaceGroup(1195454765);
                gapComposer.endReplaceGroup();
            } else {
                gapComposer.startReplaceGroup(1195454766);
                SyncFolderPickerEffectsKt.SyncFolderPickerEffects(syncFolderPicker.pickerState, syncFolderPicker.pickerEvents, syncFolderPicker.pickerResult, onBack, gapComposer, (dirty & 7168) | 64);
                gapComposer.endReplaceGroup();
            }
        } else {
            gapComposer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = gapComposer.endRestartGroup();
        if (recomposeScope != null) {
            // Registers a restart lambda holding the original arguments and changed flags, so this
            // function can recompose on its own.
            recomposeScope.updateScope(new NodePickerScreenUpdater(uiState, explorerNavKey, explorerMode, onBack, onAction, set, onSelect, onChange, changed));
        }
    }
}
