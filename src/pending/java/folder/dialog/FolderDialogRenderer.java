/*
 * Captures CreateFolderDialog's arguments. Each time r is called with a composer, the dialog is
 * drawn again with the same folder, callbacks, view model and flags.
 */
package folder.dialog;

import hp.c0_2;

import sync.SyncResult;

import u2.i_2;

import up.a_2;
import up.l_2;
import up.p_2;

public final class FolderDialogRenderer implements p_2 {
    public final SyncResult currentFolder;
    public final l_2 onSuccess;
    public final a_2 onCancel;
    public final FolderViewModel viewModel;
    public final int changedFlags;

    public FolderDialogRenderer(SyncResult syncResult, l_2 function1, a_2 function0, FolderViewModel folderViewModel, int i) {
        this.currentFolder = syncResult;
        this.onSuccess = function1;
        this.onCancel = function0;
        this.viewModel = folderViewModel;
        this.changedFlags = i;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        ((Integer) obj2).getClass();
        SyncResult syncResult = this.currentFolder;
        vp.l_2.g(syncResult, "$currentFolder");
        l_2 function1 = this.onSuccess;
        vp.l_2.g(function1, "$onSuccess");
        a_2 function0 = this.onCancel;
        vp.l_2.g(function0, "$onCancel");
        // The lowest bit is set before the flags are passed on, so 6 becomes 7 and 7 stays 7.
        int h = c5.g_2.h(this.changedFlags | 1);
        CreateFolderDialogKt.CreateFolderDialog(syncResult, function1, function0, this.viewModel, composer, h);
        return c0_2.a;
    }
}
