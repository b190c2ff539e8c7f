package folder.dialog;

import app.analytics.j2_2;

import androidx.lifecycle.m1_2;

import hp.c0_2;

import sync.SyncResult;

import up.l_2;

/**
 * Takes the typed folder name and starts folder creation for the folder fixed when this handler
 * was built.
 */
public final class CreateFolderHandler implements l_2 {
    public final FolderViewModel viewModel;
    public final SyncResult currentFolder;

    public CreateFolderHandler(FolderViewModel folderViewModel, SyncResult syncResult) {
        this.viewModel = folderViewModel;
        this.currentFolder = syncResult;
    }

    @Override
    public final Object c(Object obj) {
        String newFolderName = (String) obj;
        SyncResult syncResult = this.currentFolder;
        vp.l_2.g(syncResult, "$currentFolder");
        vp.l_2.g(newFolderName, "newFolderName");
        FolderViewModel folderViewModel = this.viewModel;
        // The work goes to CreateFolderCoroutine. This method always returns c0_2.a, whatever the
        // outcome.
        j2_2.c(m1_2.a(folderViewModel), null, null, new CreateFolderCoroutine(folderViewModel, newFolderName, syncResult, null), 3);
        return c0_2.a;
    }
}
