/*
 * Captures CreateFolderDialogContent's arguments, including the CreateFolderHandler that launches
 * folder creation. Each call to r replays them with the supplied composer.
 */
package folder.dialog;

import createfoldermodel.CreateFolderUiState;

import hp.c0_2;

import screens.ContentLayout;

import u2.i_2;

import up.l_2;
import up.p_2;

public final class FolderUiStateRenderer implements p_2 {
    public final CreateFolderUiState uiState;
    public final CreateFolderHandler createFolderHandler;
    public final ContentLayout contentLayout;
    public final l_2 onConfirm;
    public final int changedFlags;

    public FolderUiStateRenderer(CreateFolderUiState uiState, CreateFolderHandler createFolderHandler, ContentLayout contentLayout, l_2 onConfirm, int changedFlags) {
        this.uiState = uiState;
        this.createFolderHandler = createFolderHandler;
        this.contentLayout = contentLayout;
        this.onConfirm = onConfirm;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        ((Integer) obj2).getClass();
        CreateFolderUiState uiState = this.uiState;
        // Only the UI state is null-checked; the handler, layout and confirm callback are passed
        // on as they are.
        vp.l_2.g(uiState, "$uiState");
        CreateFolderHandler createFolderHandler = this.createFolderHandler;
        ContentLayout contentLayout = this.contentLayout;
        // The lowest flag bit is forced on: a changedFlags of 0 is passed in as 1, and 4 as 5.
        int h = c5.g_2.h(this.changedFlags | 1);
        CreateFolderDialogKt.CreateFolderDialogContent(uiState, createFolderHandler, contentLayout, this.onConfirm, composer, h);
        return c0_2.a;
    }
}
