/*
 * Turns a one-argument callback that receives a new folder name into a coroutine launched on the
 * view model's scope. The name is paired with the folder captured at construction.
 */
package folder.dialog;

import kotlinx.coroutines.BuildersKt;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import sync.SyncResult;

import kotlin.jvm.functions.Function1;

public final class CreateFolderHandler implements Function1 {
    public final FolderViewModel viewModel;
    /**
     * The folder the new one is created in; it stays fixed for the handler's lifetime.
     */
    public final SyncResult currentFolder;

    public CreateFolderHandler(FolderViewModel folderViewModel, SyncResult syncResult) {
        this.viewModel = folderViewModel;
        this.currentFolder = syncResult;
    }

    @Override
    public final Object invoke(Object obj) {
        String newFolderName = (String) obj;
        SyncResult syncResult = this.currentFolder;
        // Both checks throw before anything is launched, so a null folder or a null name never
        // starts a coroutine.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncResult, "$currentFolder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newFolderName, "newFolderName");
        FolderViewModel folderViewModel = this.viewModel;
        // The work goes to CreateFolderCoroutine. This method always returns Unit.INSTANCE, whatever the
        // outcome.
        BuildersKt.launch(ViewModelKt.getViewModelScope(folderViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CreateFolderCoroutine(folderViewModel, newFolderName, syncResult, null));
        return Unit.INSTANCE;
    }
}
