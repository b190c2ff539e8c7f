/*
 * Turns one fixed set of screen inputs into a single Scaffold call each time it is invoked with a
 * composer. invoke first tests the incoming change mask and may skip the whole group; otherwise it
 * copies the fields into locals and builds TopBarContent, BottomBarContent,
 * widget.TransferWidgetContent and ScaffoldBodyContent from them. Each of these is passed to
 * ComposableLambdas.composableLambda with its own integer key and the composer before it reaches
 * Scaffold. uiState goes to the top bar, bottom bar and body, and dialogCallbacks and
 * itemCallbacks each reach two of those slots.
 */
package app.folderlink.compose;

import com.google.android.gms.ads.admanager.AdManagerAdRequest;

import androidx.compose.material.ScaffoldState;

import androidx.compose.runtime.State;

import navigation.NavigationHelper;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;
import app.persistent.collections.ComposableLambdas;
import androidx.compose.material.ScaffoldKt;
import mega.privacy.android.core.ui.mapper.FileTypeIconMapper;
import download.DownloadManager;

/**
 * Builds the folder link screen by wrapping the top bar, bottom bar, floating action button and
 * body in composable lambdas and passing them to ScaffoldKt.Scaffold. Every input is a final field,
 * so changed inputs require a new instance.
 */
public final class FolderLinkScreenContent implements Function2 {

    /**
     * Used only by the top bar wrapper, as its sixth argument.
     */
    public final String folderLinkUrl;
    /**
     * Declared as State<Boolean>, but the constructor takes a raw State, so the element type is
     * not checked when the value is stored.
     */
    public final State<Boolean> permissionFlow;
    /**
     * Passed as the first argument to the top bar, bottom bar and body wrappers, so all three read
     * the same state object.
     */
    public final model.FolderLinkState uiState;
    /**
     * Reaches only the floating action button wrapper, together with folderCallbacks.
     */
    public final mega.privacy.android.app.presentation.transfers.TransferState transferState;
    /**
     * Goes to the top bar wrapper only; the body never receives it.
     */
    public final mega.privacy.android.app.presentation.folderlink.FolderLinkActions folderLinkActions;
    public final mega.privacy.android.app.presentation.folderlink.MenuCallbacks menuCallbacks;
    public final mega.privacy.android.app.presentation.folderlink.TopBarCallbacks topBarCallbacks;
    /**
     * Shared by the top bar and bottom bar wrappers.
     */
    public final mega.privacy.android.app.presentation.folderlink.DialogCallbacks dialogCallbacks;
    public final mega.privacy.android.app.presentation.folderlink.ListCallbacks listCallbacks;
    /**
     * Shared by the top bar and body wrappers.
     */
    public final mega.privacy.android.app.presentation.folderlink.ItemCallbacks itemCallbacks;
    public final mega.privacy.android.app.presentation.folderlink.SelectionCallbacks selectionCallbacks;
    /**
     * Reaches only the bottom bar wrapper.
     */
    public final AdManagerAdRequest adRequest;
    public final mega.privacy.android.app.presentation.folderlink.FolderCallbacks folderCallbacks;
    public final String emptyViewString;
    public final mega.privacy.android.app.presentation.folderlink.NodeCallbacks nodeCallbacks;
    public final mega.privacy.android.app.presentation.folderlink.SortCallbacks sortCallbacks;
    public final thumbnail.ThumbnailLoader thumbnailLoader;
    public final mega.privacy.android.app.presentation.folderlink.ContextCallbacks contextCallbacks;
    public final mega.privacy.android.app.presentation.folderlink.SearchCallbacks searchCallbacks;
    public final mega.privacy.android.app.presentation.folderlink.SelectionMenuCallbacks selectionMenuCallbacks;
    public final FileTypeIconMapper fileTypeMapper;
    public final DownloadManager downloadManager;
    public final mega.privacy.android.app.presentation.folderlink.ViewModelCallbacks folderLinkViewModel;
    public final session.SessionCallbacks sessionCallbacks;
    public final NavigationHelper navigationHelper;
    public final mega.privacy.android.app.presentation.folderlink.ToolbarCallbacks toolbarCallbacks;
    /**
     * Never wrapped; it is handed straight to Scaffold.
     */
    public final ScaffoldState scaffoldState;
    public final mega.privacy.android.app.presentation.folderlink.PropertiesCallbacks propertiesCallbacks;

    /**
     * Parameter order differs from the field order, so callers must follow this list; nothing is
     * checked, and a null is stored and forwarded as it is.
     */
    public FolderLinkScreenContent(ScaffoldState scaffoldState,
                                   model.FolderLinkState uiState,
                                   mega.privacy.android.app.presentation.folderlink.FolderLinkActions folderLinkActions,
                                   mega.privacy.android.app.presentation.folderlink.MenuCallbacks menuCallbacks,
                                   mega.privacy.android.app.presentation.folderlink.TopBarCallbacks topBarCallbacks,
                                   mega.privacy.android.app.presentation.folderlink.DialogCallbacks dialogCallbacks,
                                   String folderLinkUrl,
                                   mega.privacy.android.app.presentation.folderlink.ListCallbacks listCallbacks,
                                   mega.privacy.android.app.presentation.folderlink.ItemCallbacks itemCallbacks,
                                   State permissionFlow,
                                   mega.privacy.android.app.presentation.folderlink.SelectionCallbacks selectionCallbacks,
                                   AdManagerAdRequest adRequest,
                                   mega.privacy.android.app.presentation.transfers.TransferState transferState,
                                   mega.privacy.android.app.presentation.folderlink.FolderCallbacks folderCallbacks,
                                   String emptyViewString,
                                   mega.privacy.android.app.presentation.folderlink.NodeCallbacks nodeCallbacks,
                                   mega.privacy.android.app.presentation.folderlink.SortCallbacks sortCallbacks,
                                   thumbnail.ThumbnailLoader thumbnailLoader,
                                   mega.privacy.android.app.presentation.folderlink.ContextCallbacks contextCallbacks,
                                   mega.privacy.android.app.presentation.folderlink.SearchCallbacks searchCallbacks,
                                   mega.privacy.android.app.presentation.folderlink.SelectionMenuCallbacks selectionMenuCallbacks,
                                   FileTypeIconMapper fileTypeMapper,
                                   DownloadManager downloadManager,
                                   NavigationHelper navigationHelper,
                                   mega.privacy.android.app.presentation.folderlink.ToolbarCallbacks toolbarCallbacks,
                                   mega.privacy.android.app.presentation.folderlink.ViewModelCallbacks folderLinkViewModel,
                                   session.SessionCallbacks sessionCallbacks,
                                   mega.privacy.android.app.presentation.folderlink.PropertiesCallbacks propertiesCallbacks) {
        this.scaffoldState = scaffoldState;
        this.uiState = uiState;
        this.folderLinkActions = folderLinkActions;
        this.menuCallbacks = menuCallbacks;
        this.topBarCallbacks = topBarCallbacks;
        this.dialogCallbacks = dialogCallbacks;
        this.folderLinkUrl = folderLinkUrl;
        this.listCallbacks = listCallbacks;
        this.itemCallbacks = itemCallbacks;
        this.permissionFlow = permissionFlow;
        this.selectionCallbacks = selectionCallbacks;
        this.adRequest = adRequest;
        this.transferState = transferState;
        this.folderCallbacks = folderCallbacks;
        this.emptyViewString = emptyViewString;
        this.nodeCallbacks = nodeCallbacks;
        this.sortCallbacks = sortCallbacks;
        this.thumbnailLoader = thumbnailLoader;
        this.contextCallbacks = contextCallbacks;
        this.searchCallbacks = searchCallbacks;
        this.selectionMenuCallbacks = selectionMenuCallbacks;
        this.fileTypeMapper = fileTypeMapper;
        this.downloadManager = downloadManager;
        this.navigationHelper = navigationHelper;
        this.toolbarCallbacks = toolbarCallbacks;
        this.folderLinkViewModel = folderLinkViewModel;
        this.sessionCallbacks = sessionCallbacks;
        this.propertiesCallbacks = propertiesCallbacks;
    }

    /**
     * Unlike the other Function2 classes here, this invoke reads its second argument as a Number,
     * so a non-Number value there throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // The cast comes before the skip test because that test asks the composer whether it may
        // skip.
        final Composer composer = (Composer) composerObject;
        // Nothing changed and the composer may skip this group
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            // Worked masks: 2 & 11 and 6 & 11 both give 2, so a skip is allowed, while 3 & 11
            // gives 3, so the body runs even when the composer is skipping. Returning right after
            // skipToGroupEnd means none of the four wrappers is built.
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // Fields are copied into locals before the wrappers are built, and several locals have
        // short names that differ from their fields (list, folder, menu, topBar, dialog, item,
        // permission, selection), so match them by the assignment rather than by the name.
        final mega.privacy.android.app.presentation.folderlink.ListCallbacks list = this.listCallbacks;
        final mega.privacy.android.app.presentation.folderlink.FolderLinkActions folder = this.folderLinkActions;
        final mega.privacy.android.app.presentation.folderlink.MenuCallbacks menu = this.menuCallbacks;
        final mega.privacy.android.app.presentation.folderlink.TopBarCallbacks topBar = this.topBarCallbacks;
        final mega.privacy.android.app.presentation.folderlink.DialogCallbacks dialog = this.dialogCallbacks;
        final mega.privacy.android.app.presentation.folderlink.ItemCallbacks item = this.itemCallbacks;
        final State<Boolean> permission = this.permissionFlow;

        final model.FolderLinkState stateHolder = this.uiState;
        final mega.privacy.android.app.presentation.folderlink.SelectionCallbacks selection = this.selectionCallbacks;
        final AdManagerAdRequest adRequest = this.adRequest;
        final mega.privacy.android.app.presentation.transfers.TransferState transferState = this.transferState;
        // folderCallbacks is held here as bottomBarCallbacks, but it goes to the action button
        // wrapper, not the bottom bar.
        final mega.privacy.android.app.presentation.folderlink.FolderCallbacks bottomBarCallbacks = this.folderCallbacks;
        final mega.privacy.android.app.presentation.folderlink.ToolbarCallbacks toolbarCallbacks = this.toolbarCallbacks;
        final mega.privacy.android.app.presentation.folderlink.ViewModelCallbacks folderLinkViewModel = this.folderLinkViewModel;
        final mega.privacy.android.app.presentation.folderlink.NodeCallbacks nodeCallbacks = this.nodeCallbacks;
        final mega.privacy.android.app.presentation.folderlink.SortCallbacks sortCallbacks = this.sortCallbacks;
        final thumbnail.ThumbnailLoader thumbnailLoader = this.thumbnailLoader;
        final mega.privacy.android.app.presentation.folderlink.ContextCallbacks contextCallbacks = this.contextCallbacks;
        final mega.privacy.android.app.presentation.folderlink.SearchCallbacks searchCallbacks = this.searchCallbacks;
        final mega.privacy.android.app.presentation.folderlink.SelectionMenuCallbacks selectionMenuCallbacks = this.selectionMenuCallbacks;
        final DownloadManager downloadManager = this.downloadManager;
        final NavigationHelper navigationHelper = this.navigationHelper;
        final session.SessionCallbacks sessionCallbacks = this.sessionCallbacks;
        final mega.privacy.android.app.presentation.folderlink.PropertiesCallbacks propertiesCallbacks = this.propertiesCallbacks;
        final FileTypeIconMapper fileTypeMapper = this.fileTypeMapper;
        final String emptyViewString = this.emptyViewString;
        final String folderLinkUrl = this.folderLinkUrl;

        // The top bar wrapper takes nine values in this order: the shared state, the actions, the
        // menu, top bar and dialog callbacks, the link text, the list and item callbacks, and the
        // permission state.
        final ComposableLambda topBarLambda = ComposableLambdas.composableLambda(-167900258, new TopBarContent(
                stateHolder,
                folder,
                menu,
                topBar,
                dialog,
                folderLinkUrl,
                list,
                item,
                permission), composer);

        // The bottom bar gets only the shared state, the selection and dialog callbacks and the ad
        // request; the four composableLambda keys in this method are all different.
        final ComposableLambda bottomBarLambda = ComposableLambdas.composableLambda(-295696835, new BottomBarContent(stateHolder, selection, dialog, adRequest), composer);
        // The action button wrapper gets the transfer state and folderCallbacks and nothing else
        // from this class.
        final ComposableLambda fabLambda = ComposableLambdas.composableLambda(-423493412, new widget.TransferWidgetContent(1, transferState, bottomBarCallbacks), composer);
        // The body wrapper takes 16 values, and most of them, such as thumbnailLoader,
        // downloadManager and navigationHelper, reach no other slot. In the Scaffold call below,
        // the mask 131025 is 131071 (bits 0 to 16) minus 46, which clears bits 1, 2, 3 and 5 for
        // the four supplied slots; every other set bit leaves that slot at its default.
        final ComposableLambda contentLambda = ComposableLambdas.composableLambda(-197868820, new ScaffoldBodyContent(stateHolder, emptyViewString, item, nodeCallbacks, sortCallbacks, thumbnailLoader, contextCallbacks, searchCallbacks, selectionMenuCallbacks, fileTypeMapper, downloadManager, navigationHelper, toolbarCallbacks, folderLinkViewModel, sessionCallbacks, propertiesCallbacks), composer);
        // Scaffold takes its slots by position: scaffoldState second, the top and bottom bars third
        // and fourth, the action button sixth and the body eighteenth; the mask defaults the rest.
        ScaffoldKt.Scaffold(null, this.scaffoldState, (Function2) topBarLambda, (Function2) bottomBarLambda, null, (Function2) fabLambda, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (kotlin.jvm.functions.Function3) contentLambda, composer, 0, 0, 131025);
        // The skip path and the full path both return Unit.INSTANCE, so the caller cannot tell
        // which one ran.
        return Unit.INSTANCE;
    }
}
