package folder.dialog;

import kotlin.Unit;

import sync.SyncResult;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls CreateFolderDialog again with the arguments captured at construction, so a stored instance
 * can draw the same dialog again.
 */
public final class FolderDialogRenderer implements Function2 {
    public final SyncResult currentFolder;
    public final Function1 onSuccess;
    public final Function0 onCancel;
    public final FolderViewModel viewModel;
    public final int changedFlags;

    public FolderDialogRenderer(SyncResult syncResult, Function1 function1, Function0 function0, FolderViewModel folderViewModel, int i) {
        this.currentFolder = syncResult;
        this.onSuccess = function1;
        this.onCancel = function0;
        this.viewModel = folderViewModel;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        SyncResult syncResult = this.currentFolder;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncResult, "$currentFolder");
        Function1 function1 = this.onSuccess;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$onSuccess");
        Function0 function0 = this.onCancel;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function0, "$onCancel");
        // Bit 0 is always set on the stored flags before they are passed on, and the other bits
        // stay as they are. For example, 4 becomes 5.
        int h = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        CreateFolderDialogKt.CreateFolderDialog(syncResult, function1, function0, this.viewModel, composer, h);
        return Unit.INSTANCE;
    }
}
