package folder.dialog;

import createfoldermodel.CreateFolderUiState;

import kotlin.Unit;

import screens.ContentLayout;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Works like FolderDialogRenderer, but draws CreateFolderDialogContent from a captured UI state,
 * handler, layout and confirm callback.
 */
public final class FolderUiStateRenderer implements Function2 {
    public final CreateFolderUiState uiState;
    public final CreateFolderHandler createFolderHandler;
    public final ContentLayout contentLayout;
    public final Function1 onConfirm;
    public final int changedFlags;

    public FolderUiStateRenderer(CreateFolderUiState uiState, CreateFolderHandler createFolderHandler, ContentLayout contentLayout, Function1 onConfirm, int changedFlags) {
        this.uiState = uiState;
        this.createFolderHandler = createFolderHandler;
        this.contentLayout = contentLayout;
        this.onConfirm = onConfirm;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        CreateFolderUiState uiState = this.uiState;
        // Only uiState goes through this check. The handler, layout and onConfirm are passed on
        // exactly as stored.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState, "$uiState");
        CreateFolderHandler createFolderHandler = this.createFolderHandler;
        ContentLayout contentLayout = this.contentLayout;
        // Bit 0 is forced on, so stored flags of 6 become 7.
        int h = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        CreateFolderDialogKt.CreateFolderDialogContent(uiState, createFolderHandler, contentLayout, this.onConfirm, composer, h);
        return Unit.INSTANCE;
    }
}
