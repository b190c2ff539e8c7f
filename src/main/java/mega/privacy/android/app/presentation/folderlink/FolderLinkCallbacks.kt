package mega.privacy.android.app.presentation.folderlink

import mega.privacy.android.domain.entity.node.TypedNode

// The callback types that the folder link screen's content (app.folderlink.compose.FolderLinkComposables.FolderLinkContent,
// its restart lambda FolderLinkContentLambda and its scaffold content FolderLinkScreenContent) takes and hands on to its
// bars and body (written: no file held them). Those that a bar or the body calls have the member it calls; the others
// are handed on only.

/** The top bar's back. */
fun interface TopBarCallbacks {
    /** Goes back to the folder opened before, or leaves the link */
    fun onBackPressed()
}

/** The top bar's menu. */
fun interface MenuCallbacks {
    /** Shares [folderLink], the link the screen shows */
    fun onShareClicked(folderLink: String)
}

/** A click on a node of the list. */
fun interface ItemCallbacks {
    /** Opens [node] (a folder opens in the screen) */
    fun onItemClicked(node: TypedNode)
}

/** The bottom bar's actions on the folder shown. */
interface SelectionCallbacks {
    /** Imports the folder shown into a folder of the account */
    fun onImportClicked()

    /** Saves the folder shown to the device */
    fun onSaveToDeviceClicked()
}

/** The transfers widget's click. */
fun interface FolderCallbacks {
    /** Shows the transfers */
    fun onTransfersClicked()
}

/** The folder link's actions, handed on. */
interface FolderLinkActions

/** The list's callbacks, handed on. */
interface ListCallbacks

/** The nodes' callbacks, handed on. */
interface NodeCallbacks

/** The sort callbacks, handed on. */
interface SortCallbacks

/** The context menu's callbacks, handed on. */
interface ContextCallbacks

/** The dialogs' callbacks, handed on. */
interface DialogCallbacks

/** The view callbacks, handed on. */
interface ViewCallbacks

/** The node actions' callbacks, handed on. */
interface NodeActionCallbacks

/** The sort order's callbacks, handed on. */
interface SortOrderCallbacks

/** The download callbacks, handed on. */
interface DownloadCallbacks

/** The preview callbacks, handed on. */
interface PreviewCallbacks

/** The share callbacks, handed on. */
interface ShareCallbacks

/** The view model's actions, handed on. */
interface ViewModelActions

/** The folder link's view model, as the screen is handed it ([FolderLinkViewModel]). */
interface ViewModelCallbacks

/** The properties' callbacks, handed on. */
interface PropertiesCallbacks

/** The search callbacks, handed on. */
interface SearchCallbacks

/** The selection menu's callbacks, handed on. */
interface SelectionMenuCallbacks

/** The toolbar's callbacks, handed on. */
interface ToolbarCallbacks
