/*
 * Reruns NodePickerScreen when its recompose scope asks for it, passing back the eight arguments
 * and the changed flags it holds. The composer comes from the caller of invoke. The Integer
 * argument is ignored; the flags come from the stored value instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import mega.privacy.android.domain.entity.cloudexplorer.ExplorerMode;
import mega.privacy.android.feature.cloudexplorer.presentation.picker.NodePickerScreenKt;
import mega.privacy.android.feature.cloudexplorer.presentation.picker.NodePickerUiState;
import mega.privacy.android.navigation.destination.ExplorerNavKey;

/**
 * Restart block of NodePickerScreen: reruns it with the arguments of its last pass.
 */
public final class NodePickerScreenUpdater implements Function2<Composer, Integer, Unit> {
    /**
     * These are final, so every rerun passes NodePickerScreen the values given at construction, in
     * this order.
     */
    private final NodePickerUiState uiState;
    private final ExplorerNavKey explorerNavKey;
    private final ExplorerMode explorerMode;
    private final Function0 onBack;
    private final Function1 onAction;
    private final Set set;
    private final Function1 onSelect;
    private final Function1 onChange;
    /**
     * The changed bitmask of the pass that built this block.
     */
    private final int changed;

    public NodePickerScreenUpdater(NodePickerUiState uiState, ExplorerNavKey explorerNavKey, ExplorerMode explorerMode,
            Function0 onBack, Function1 onAction, Set set, Function1 onSelect, Function1 onChange, int changed) {
        this.uiState = uiState;
        this.explorerNavKey = explorerNavKey;
        this.explorerMode = explorerMode;
        this.onBack = onBack;
        this.onAction = onAction;
        this.set = set;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        // changed | 1 sets bit 0 before updateChangedFlags adjusts the mask; a stored 0b0110
        // becomes 0b0111. The composer goes after the eight arguments.
        NodePickerScreenKt.NodePickerScreen(uiState, explorerNavKey, explorerMode, onBack, onAction, set, onSelect, onChange,
                composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
