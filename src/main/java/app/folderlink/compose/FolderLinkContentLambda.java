/*
 * Stores the full argument list of one FolderLinkContent call, 31 values plus four change masks,
 * and repeats that call whenever it is invoked with a composer. The constructor only assigns
 * fields, and invoke reads all of them, derives four masks from the stored ones and makes a single
 * call in the constructor's argument order. No field is written after construction, so one
 * instance always repeats the same call. The second argument given to invoke is not read, and the
 * result is always Unit.
 */
package app.folderlink.compose;

import com.google.android.gms.ads.admanager.AdManagerAdRequest;

import androidx.compose.material.ScaffoldState;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import mega.privacy.android.core.ui.mapper.FileTypeIconMapper;

/**
 * Implements the two-argument Kotlin function type, so a caller can invoke it like any Function2;
 * the first argument must be a Composer, or the cast in invoke throws ClassCastException.
 */
public final class FolderLinkContentLambda implements Function2 {

    /**
     * Fields are declared in a different order from the constructor parameters; only the
     * constructor's order matters, because invoke passes the values on in that order.
     */
    public final String emptyViewString;
    public final mega.privacy.android.app.presentation.folderlink.SearchCallbacks searchCallbacks;
    public final mega.privacy.android.app.presentation.folderlink.SelectionMenuCallbacks selectionMenuCallbacks;
    public final mega.privacy.android.app.presentation.folderlink.ToolbarCallbacks toolbarCallbacks;
    public final mega.privacy.android.app.presentation.folderlink.FolderCallbacks folderCallbacks;
    public final FileTypeIconMapper fileTypeIconMapper;
    public final AdManagerAdRequest adRequest;
    public final model.FolderLinkState stateHolder;
    public final mega.privacy.android.app.presentation.transfers.TransferState transferState;
    public final ScaffoldState scaffoldState;
    public final mega.privacy.android.app.presentation.folderlink.FolderLinkActions folderLinkActions;
    public final mega.privacy.android.app.presentation.folderlink.ListCallbacks listCallbacks;
    public final mega.privacy.android.app.presentation.folderlink.ItemCallbacks itemCallbacks;
    public final mega.privacy.android.app.presentation.folderlink.NodeCallbacks nodeCallbacks;
    public final mega.privacy.android.app.presentation.folderlink.SortCallbacks sortCallbacks;
    public final mega.privacy.android.app.presentation.folderlink.ContextCallbacks contextCallbacks;
    public final thumbnail.ThumbnailLoader thumbnailLoader;
    public final mega.privacy.android.app.presentation.folderlink.MenuCallbacks menuCallbacks;
    public final mega.privacy.android.app.presentation.folderlink.TopBarCallbacks topBarCallbacks;
    public final mega.privacy.android.app.presentation.folderlink.DialogCallbacks dialogCallbacks;
    public final mega.privacy.android.app.presentation.folderlink.SelectionCallbacks selectionCallbacks;
    public final mega.privacy.android.app.presentation.folderlink.ViewCallbacks viewCallbacks;
    public final mega.privacy.android.app.presentation.folderlink.NodeActionCallbacks nodeActionCallbacks;
    public final mega.privacy.android.app.presentation.folderlink.SortOrderCallbacks sortOrderCallbacks;
    public final mega.privacy.android.app.presentation.folderlink.DownloadCallbacks downloadCallbacks;
    public final mega.privacy.android.app.presentation.folderlink.PreviewCallbacks previewCallbacks;
    public final mega.privacy.android.app.presentation.folderlink.ShareCallbacks shareCallbacks;
    public final mega.privacy.android.app.presentation.folderlink.ViewModelActions viewModelActions;
    public final mega.privacy.android.app.presentation.folderlink.ViewModelCallbacks folderLinkViewModel;
    public final session.SessionCallbacks sessionCallbacks;
    public final mega.privacy.android.app.presentation.folderlink.PropertiesCallbacks propertiesCallbacks;
    /**
     * The four masks are stored raw and are adjusted only inside invoke, so repeated invocations
     * of one instance derive the same masks each time.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;

    /**
     * Takes the 31 values first and the four masks last; the compiler catches a swap only where
     * two parameter types differ, and the four trailing ints are all int, so their order has to be
     * kept by hand.
     */
    public FolderLinkContentLambda(model.FolderLinkState stateHolder, mega.privacy.android.app.presentation.transfers.TransferState transferState, ScaffoldState scaffoldState, mega.privacy.android.app.presentation.folderlink.FolderLinkActions folderLinkActions, mega.privacy.android.app.presentation.folderlink.ListCallbacks listCallbacks, mega.privacy.android.app.presentation.folderlink.ItemCallbacks itemCallbacks, mega.privacy.android.app.presentation.folderlink.NodeCallbacks nodeCallbacks, mega.privacy.android.app.presentation.folderlink.SortCallbacks sortCallbacks, mega.privacy.android.app.presentation.folderlink.ContextCallbacks contextCallbacks, thumbnail.ThumbnailLoader thumbnailLoader, mega.privacy.android.app.presentation.folderlink.MenuCallbacks menuCallbacks, mega.privacy.android.app.presentation.folderlink.TopBarCallbacks topBarCallbacks, mega.privacy.android.app.presentation.folderlink.DialogCallbacks dialogCallbacks, mega.privacy.android.app.presentation.folderlink.SelectionCallbacks selectionCallbacks, mega.privacy.android.app.presentation.folderlink.ViewCallbacks viewCallbacks, mega.privacy.android.app.presentation.folderlink.NodeActionCallbacks nodeActionCallbacks, mega.privacy.android.app.presentation.folderlink.SortOrderCallbacks sortOrderCallbacks, mega.privacy.android.app.presentation.folderlink.DownloadCallbacks downloadCallbacks, mega.privacy.android.app.presentation.folderlink.PreviewCallbacks previewCallbacks, mega.privacy.android.app.presentation.folderlink.ShareCallbacks shareCallbacks, mega.privacy.android.app.presentation.folderlink.ViewModelActions viewModelActions, mega.privacy.android.app.presentation.folderlink.ViewModelCallbacks folderLinkViewModel, session.SessionCallbacks sessionCallbacks, mega.privacy.android.app.presentation.folderlink.PropertiesCallbacks propertiesCallbacks, String emptyViewString, mega.privacy.android.app.presentation.folderlink.SearchCallbacks searchCallbacks, mega.privacy.android.app.presentation.folderlink.SelectionMenuCallbacks selectionMenuCallbacks, mega.privacy.android.app.presentation.folderlink.ToolbarCallbacks toolbarCallbacks, mega.privacy.android.app.presentation.folderlink.FolderCallbacks folderCallbacks, FileTypeIconMapper fileTypeIconMapper, AdManagerAdRequest adRequest, int changed, int changed1, int changed2, int changed3) {
        // No argument is checked, so a null is stored as given and reaches FolderLinkContent in
        // the same position.
        this.stateHolder = stateHolder;
        this.transferState = transferState;
        this.scaffoldState = scaffoldState;
        this.folderLinkActions = folderLinkActions;
        this.listCallbacks = listCallbacks;
        this.itemCallbacks = itemCallbacks;
        this.nodeCallbacks = nodeCallbacks;
        this.sortCallbacks = sortCallbacks;
        this.contextCallbacks = contextCallbacks;
        this.thumbnailLoader = thumbnailLoader;
        this.menuCallbacks = menuCallbacks;
        this.topBarCallbacks = topBarCallbacks;
        this.dialogCallbacks = dialogCallbacks;
        this.selectionCallbacks = selectionCallbacks;
        this.viewCallbacks = viewCallbacks;
        this.nodeActionCallbacks = nodeActionCallbacks;
        this.sortOrderCallbacks = sortOrderCallbacks;
        this.downloadCallbacks = downloadCallbacks;
        this.previewCallbacks = previewCallbacks;
        this.shareCallbacks = shareCallbacks;
        this.viewModelActions = viewModelActions;
        this.folderLinkViewModel = folderLinkViewModel;
        this.sessionCallbacks = sessionCallbacks;
        this.propertiesCallbacks = propertiesCallbacks;
        this.emptyViewString = emptyViewString;
        this.searchCallbacks = searchCallbacks;
        this.selectionMenuCallbacks = selectionMenuCallbacks;
        this.toolbarCallbacks = toolbarCallbacks;
        this.folderCallbacks = folderCallbacks;
        this.fileTypeIconMapper = fileTypeIconMapper;
        this.adRequest = adRequest;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    /**
     * Repeats the stored call with the composer supplied by the caller; any result of
     * FolderLinkContent is replaced by Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The cast comes first, so a non-Composer argument fails here before any mask is computed
        // or any field is read.
        Composer composer = (Composer) composerObject;
        // Only the first mask gets its lowest bit set before adjustment: a stored changed of 6
        // becomes 7, while changed1 to changed3 go into updateChangedFlags exactly as stored.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Each later mask is adjusted on its own and never combined with another, so a bit set in
        // one mask cannot appear in a different one.
        int flags1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
        int flags2 = RecomposeScopeImplKt.updateChangedFlags(changed2);
        int flags3 = RecomposeScopeImplKt.updateChangedFlags(changed3);
        // Argument order mirrors the constructor: the 31 values, then the composer, then flags to
        // flags3 in the order they were stored.
        FolderLinkComposables.FolderLinkContent(stateHolder, transferState, scaffoldState, folderLinkActions, listCallbacks, itemCallbacks, nodeCallbacks, sortCallbacks, contextCallbacks, thumbnailLoader, menuCallbacks, topBarCallbacks, dialogCallbacks, selectionCallbacks, viewCallbacks, nodeActionCallbacks, sortOrderCallbacks, downloadCallbacks, previewCallbacks, shareCallbacks, viewModelActions, folderLinkViewModel, sessionCallbacks, propertiesCallbacks, emptyViewString,
                searchCallbacks, selectionMenuCallbacks, toolbarCallbacks, folderCallbacks, fileTypeIconMapper, adRequest, composer, flags, flags1, flags2, flags3);
        // Unit.INSTANCE is returned whatever the call did, so the caller gets no signal from the
        // result.
        return Unit.INSTANCE;
    }

}
