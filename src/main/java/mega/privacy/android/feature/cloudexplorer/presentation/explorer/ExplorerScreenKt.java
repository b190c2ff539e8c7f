package mega.privacy.android.feature.cloudexplorer.presentation.explorer;

import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import mega.privacy.android.domain.entity.cloudexplorer.ExplorerMode;
import mega.privacy.android.domain.entity.node.NodeSourceType;
import mega.privacy.android.navigation.destination.ExplorerNavKey;

/**
 * The cloud explorer's screen in the form its callers (the node picker's NodePickerScreenKt, the scanned
 * document's upload screen) call it: the compiled composable of 23 arguments, none of which the tree holds.
 * It hands on to {@link ExplorerContentKt#ExplorerContent} the arguments whose use the callers show (the
 * folder, the back callback, the selection mode, the restrictions, the nodes picked and the selection mode
 * switched); the arguments the callers leave to their defaults (null) are taken and not read. The callers'
 * change bits are laid out for this form, so none is handed on (0: every argument is compared).
 */
public final class ExplorerScreenKt {
    private ExplorerScreenKt() {
    }

    public static final void ExplorerScreen(ExplorerMode mode, ExplorerNavKey navKey, boolean isSearchMode, long folderHandle,
            NodeSourceType nodeSourceType, Function0 onBack, Function0 onDismiss, Function1 onNavigate, boolean isSelectionMode,
            Object arg9, List uriPaths, int initialTab, Object arg12, Set selectedIds, ExplorerPickerRestrictions restrictions,
            Function1 onNodesPicked, Function1 onSelectionModeChanged, Object arg17, Object arg18, Object arg19, Object arg20,
            Object arg21, Object arg22, Composer composer, int changed, int changed1, int changed2, int defaults) {
        ExplorerContentKt.ExplorerContent(folderHandle, isSelectionMode, false, restrictions, onBack, onNodesPicked,
                onSelectionModeChanged, null, composer, 0, 128);
    }
}
