/*
 * Draws the folder link screen's pieces with Compose: two toolbars, an empty view, a top bar, a
 * bottom bar and a body, each a static composable on one object so that the Java restart and bar
 * lambdas can call them with the composer passed last. FolderLinkContent builds the scaffold
 * content from its many callbacks and invokes it at once with the current composer. The top bar,
 * bottom bar and body then each read the same FolderLinkState. Its error and loading flags decide
 * whether the bottom bar and body draw anything. Its opened folders give the title, and its nodes
 * give the list.
 */
package app.folderlink.compose

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import mega.privacy.android.app.presentation.clouddrive.view.NodesView
import mega.privacy.android.app.presentation.folderlink.ContextCallbacks
import mega.privacy.android.app.presentation.folderlink.DialogCallbacks
import mega.privacy.android.app.presentation.folderlink.DownloadCallbacks
import mega.privacy.android.app.presentation.folderlink.FolderCallbacks
import mega.privacy.android.app.presentation.folderlink.FolderLinkActions
import mega.privacy.android.app.presentation.folderlink.ItemCallbacks
import mega.privacy.android.app.presentation.folderlink.ListCallbacks
import mega.privacy.android.app.presentation.folderlink.MenuCallbacks
import mega.privacy.android.app.presentation.folderlink.NodeActionCallbacks
import mega.privacy.android.app.presentation.folderlink.NodeCallbacks
import mega.privacy.android.app.presentation.folderlink.PreviewCallbacks
import mega.privacy.android.app.presentation.folderlink.PropertiesCallbacks
import mega.privacy.android.app.presentation.folderlink.SearchCallbacks
import mega.privacy.android.app.presentation.folderlink.SelectionCallbacks
import mega.privacy.android.app.presentation.folderlink.SelectionMenuCallbacks
import mega.privacy.android.app.presentation.folderlink.ShareCallbacks
import mega.privacy.android.app.presentation.folderlink.SortCallbacks
import mega.privacy.android.app.presentation.folderlink.SortOrderCallbacks
import mega.privacy.android.app.presentation.folderlink.ToolbarCallbacks
import mega.privacy.android.app.presentation.folderlink.TopBarCallbacks
import mega.privacy.android.app.presentation.folderlink.ViewCallbacks
import mega.privacy.android.app.presentation.folderlink.ViewModelActions
import mega.privacy.android.app.presentation.folderlink.ViewModelCallbacks
import mega.privacy.android.app.presentation.transfers.TransferState
import mega.privacy.android.core.ui.mapper.FileTypeIconMapper
import mega.privacy.android.domain.entity.SortOrder
import mega.privacy.android.domain.entity.preference.ViewType
import model.FolderLinkState
import session.SessionCallbacks
import thumbnail.ThumbnailLoader
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import mega.privacy.android.app.R

/**
 * The folder link screen's toolbars and empty view, whose restart lambdas ([ShareToolbarLambda],
 * [SelectionToolbarLambda], [EmptyViewComposable]) call them again with the values they captured; and
 * the screen's content ([FolderLinkContentLambda] calls it again), whose scaffold content
 * ([FolderLinkScreenContent]) draws its bars ([TopBarContent], [BottomBarContent]) and body
 * ([ScaffoldBodyContent]).
 */
@OptIn(ExperimentalMaterial3Api::class)
object FolderLinkComposables {

    /**
     * The toolbar of the folder link: its [title], back, share and, when [showMenu], the more
     * button.
     */
    @JvmStatic
    @Composable
    fun ShareToolbar(
        title: String,
        showMenu: Boolean,
        onBackPressed: () -> Unit,
        onShareClicked: () -> Unit,
        onMoreClicked: () -> Unit,
    ) {
        // The title is held to one line, so a long folder name cannot grow the bar's height.
        TopAppBar(
            title = { Text(text = title, maxLines = 1) },
            navigationIcon = {
                IconButton(onClick = onBackPressed) {
                    // The back arrow has a null content description, so accessibility services
                    // read no label for it, while the share and more icons carry string labels.
                    Icon(Icons.Filled.ArrowBack, contentDescription = null)
                }
            },
            actions = {
                IconButton(onClick = onShareClicked) {
                    // Share is always drawn, and its click goes straight to onShareClicked with no
                    // check of its own.
                    Icon(Icons.Filled.Share, contentDescription = stringResource(R.string.general_share))
                }
                if (showMenu) {
                    // The more button exists only when showMenu is true; TopBar passes false, so
                    // on that path it never appears and its empty click handler is never reached.
                    IconButton(onClick = onMoreClicked) {
                        Icon(Icons.Filled.MoreVert, contentDescription = stringResource(R.string.label_more))
                    }
                }
            },
        )
    }

    /**
     * The toolbar while nodes of the folder link are selected: the [title],
     * back, select all (clear all when [isAllSelected]) and save to device.
     */
    @JvmStatic
    @Composable
    fun SelectionToolbar(
        title: String,
        isAllSelected: Boolean,
        onBackPressed: () -> Unit,
        onSelectAllClicked: () -> Unit,
        onClearAllClicked: () -> Unit,
        onSaveToDeviceClicked: () -> Unit,
    ) {
        // Same app bar layout as ShareToolbar, but the navigation icon is a clear cross, so back
        // here leaves the selection rather than the screen.
        TopAppBar(
            title = { Text(text = title, maxLines = 1) },
            navigationIcon = {
                IconButton(onClick = onBackPressed) {
                    // Like the back arrow above, the cross has no content description.
                    Icon(Icons.Filled.Clear, contentDescription = null)
                }
            },
            actions = {
                if (isAllSelected) {
                    // Exactly one of the two text buttons is drawn: unselect all with
                    // onClearAllClicked when isAllSelected is true, otherwise select all with
                    // onSelectAllClicked.
                    TextButton(onClick = onClearAllClicked) {
                        Text(text = stringResource(R.string.action_unselect_all))
                    }
                } else {
                    TextButton(onClick = onSelectAllClicked) {
                        Text(text = stringResource(R.string.action_select_all))
                    }
                }
                TextButton(onClick = onSaveToDeviceClicked) {
                    // Save to device is drawn whatever the selection state is.
                    Text(text = stringResource(R.string.general_save_to_device))
                }
            },
        )
    }

    /**
     * The view of a folder link with no nodes: the empty-folder art, when [showIcon], above
     * [emptyViewString], centred in [modifier].
     */
    @JvmStatic
    @Composable
    fun EmptyView(modifier: Modifier, emptyViewString: String, showIcon: Boolean) {
        // The column fills the space its modifier allows and centres its children on both axes, so
        // the art and the text sit together in the middle.
        Column(
            modifier = modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Without showIcon only the text is drawn; Body always passes true.
            if (showIcon) {
                Image(painter = painterResource(R.drawable.ic_empty_folder_glass), contentDescription = null)
            }
            // The text is drawn even when emptyViewString is empty, so it still takes its place
            // under the art.
            Text(text = emptyViewString)
        }
    }

    /**
     * The folder link screen: [stateHolder] in a scaffold ([scaffoldState]) with its top bar, bottom
     * bar, transfers widget ([transferState]) and body, built by [FolderLinkScreenContent]. The
     * callbacks that no bar or body calls are handed on only.
     */
    @JvmStatic
    @Composable
    fun FolderLinkContent(
        stateHolder: FolderLinkState,
        transferState: TransferState,
        scaffoldState: ScaffoldState,
        folderLinkActions: FolderLinkActions?,
        listCallbacks: ListCallbacks?,
        itemCallbacks: ItemCallbacks,
        nodeCallbacks: NodeCallbacks?,
        sortCallbacks: SortCallbacks?,
        contextCallbacks: ContextCallbacks?,
        thumbnailLoader: ThumbnailLoader?,
        menuCallbacks: MenuCallbacks,
        topBarCallbacks: TopBarCallbacks,
        dialogCallbacks: DialogCallbacks?,
        selectionCallbacks: SelectionCallbacks,
        viewCallbacks: ViewCallbacks?,
        nodeActionCallbacks: NodeActionCallbacks?,
        sortOrderCallbacks: SortOrderCallbacks?,
        downloadCallbacks: DownloadCallbacks?,
        previewCallbacks: PreviewCallbacks?,
        shareCallbacks: ShareCallbacks?,
        viewModelActions: ViewModelActions?,
        folderLinkViewModel: ViewModelCallbacks?,
        sessionCallbacks: SessionCallbacks?,
        propertiesCallbacks: PropertiesCallbacks?,
        emptyViewString: String,
        searchCallbacks: SearchCallbacks?,
        selectionMenuCallbacks: SelectionMenuCallbacks?,
        toolbarCallbacks: ToolbarCallbacks?,
        folderCallbacks: FolderCallbacks?,
        fileTypeIconMapper: FileTypeIconMapper?,
        adRequest: AdManagerAdRequest?,
    ) {
        // No file holds a download manager, a navigation helper or a permission state for the
        // screen: the body and the top bar are handed none (neither reads them).
        FolderLinkScreenContent(
            scaffoldState, stateHolder, folderLinkActions, menuCallbacks, topBarCallbacks, dialogCallbacks,
            stateHolder.folderLink, listCallbacks, itemCallbacks, null, selectionCallbacks, adRequest, transferState,
            folderCallbacks, emptyViewString, nodeCallbacks, sortCallbacks, thumbnailLoader, contextCallbacks,
            searchCallbacks, selectionMenuCallbacks, fileTypeIconMapper, null, null, toolbarCallbacks,
            folderLinkViewModel, sessionCallbacks, propertiesCallbacks,
        ).invoke(currentComposer, 0)
    }

    /**
     * The top bar ([TopBarContent]): the shown folder's name, back and share of [folderLinkUrl].
     */
    @JvmStatic
    @Composable
    fun TopBar(state: FolderLinkState, folderLinkUrl: String, topBarCallbacks: TopBarCallbacks, menuCallbacks: MenuCallbacks) {
        // The title is the name of the last opened folder, or an empty string when the list is
        // empty or that name is null; for example, with openedFolders [root, Photos] it shows
        // "Photos". The menu is switched off, so onMoreClicked is an empty lambda.
        ShareToolbar(
            title = state.openedFolders.lastOrNull()?.name.orEmpty(),
            showMenu = false,
            onBackPressed = topBarCallbacks::onBackPressed,
            onShareClicked = { menuCallbacks.onShareClicked(folderLinkUrl) },
            onMoreClicked = {},
        )
    }

    /**
     * The bottom bar ([BottomBarContent]): once the link's folder shows, import and save to device.
     */
    @JvmStatic
    @Composable
    fun BottomBar(state: FolderLinkState, selectionCallbacks: SelectionCallbacks) {
        // Returns before drawing anything while loading or when an error is set, so import and
        // save appear only once the folder has loaded without error; for example, isLoading false
        // and errorMessage null draws both buttons.
        if (state.isLoading || state.errorMessage != null) return
        // The two buttons sit side by side in a row, import first, each calling its
        // SelectionCallbacks method with no argument.
        Row {
            TextButton(onClick = selectionCallbacks::onImportClicked) {
                Text(text = stringResource(R.string.general_import))
            }
            TextButton(onClick = selectionCallbacks::onSaveToDeviceClicked) {
                Text(text = stringResource(R.string.general_save_to_device))
            }
        }
    }

    /**
     * The body ([ScaffoldBodyContent]) inside [padding]: the link's error, or the import's message
     * over the shown folder's nodes ([EmptyView] with [emptyViewString] when it has none).
     */
    @JvmStatic
    @Composable
    fun Body(padding: PaddingValues, state: FolderLinkState, emptyViewString: String, itemCallbacks: ItemCallbacks) {
        // The error is read into a local so that the null check smart-casts it; stringResource
        // then takes it as a string resource id.
        val error = state.errorMessage
        if (error != null) {
            // The error wins over loading: it is shown even when isLoading is also true, and
            // nothing else is drawn.
            Text(text = stringResource(error), modifier = Modifier.padding(padding))
        } else if (!state.isLoading) Column(modifier = Modifier.padding(padding)) {
            // An import message, when set, is drawn above the list or the empty view.
            state.importMessage?.let { Text(text = it) }
            // An empty node list shows the empty view with its art instead of the list.
            if (state.nodes.isEmpty()) {
                EmptyView(Modifier, emptyViewString, true)
            } else {
                // The list is drawn with a fixed default ascending order and list view type; the
                // more, sort and view-type clicks do nothing, so only item clicks reach
                // itemCallbacks. Its own empty hint is off because the empty case is handled
                // above.
                NodesView(
                    title = state.openedFolders.lastOrNull()?.name.orEmpty(),
                    nodes = state.nodes,
                    sortOrder = SortOrder.ORDER_DEFAULT_ASC,
                    viewType = ViewType.LIST,
                    showEmptyHint = false,
                    emptyHint = emptyViewString,
                    onItemClick = itemCallbacks::onItemClicked,
                    onMoreClick = {},
                    onSortOrderClick = {},
                    onChangeViewTypeClick = {},
                )
            }
        }
    }
}
