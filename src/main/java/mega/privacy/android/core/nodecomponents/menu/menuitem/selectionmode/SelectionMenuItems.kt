package mega.privacy.android.core.nodecomponents.menu.menuitem.selectionmode

import mega.privacy.android.core.nodecomponents.model.NodeSelectionMenuItem
import javax.inject.Inject

/*
 * The selection toolbar's items, as the selection-mode module's providers (di/NodeSelectionModeModule_Companion_*)
 * gather them into each screen's set: no line of the tree reads a member of one, so each is its injected type alone.
 */

/** The "add label" item of the selection toolbar */
class AddLabelSelectionMenuItem @Inject constructor() : NodeSelectionMenuItem

/** The "add to album" item of the selection toolbar */
class AddToAlbumSelectionMenuItem @Inject constructor() : NodeSelectionMenuItem

/** The "add to favourites" item of the selection toolbar */
class AddToFavouritesSelectionMenuItem @Inject constructor() : NodeSelectionMenuItem

/** The "add to" item of the selection toolbar */
class AddToSelectionMenuItem @Inject constructor() : NodeSelectionMenuItem

/** The "available offline" item of the selection toolbar */
class AvailableOfflineSelectionMenuItem @Inject constructor() : NodeSelectionMenuItem

/** The "copy" item of the selection toolbar */
class CopySelectionMenuItem @Inject constructor() : NodeSelectionMenuItem

/** The "dispute take down" item of the selection toolbar */
class DisputeTakeDownSelectionMenuItem @Inject constructor() : NodeSelectionMenuItem

/** The "download" item of the selection toolbar */
class DownloadSelectionMenuItem @Inject constructor() : NodeSelectionMenuItem

/** The "get link" item of the selection toolbar */
class GetLinkSelectionMenuItem @Inject constructor() : NodeSelectionMenuItem

/** The "hide" item of the selection toolbar */
class HideSelectionMenuItem @Inject constructor() : NodeSelectionMenuItem

/** The "leave share" item of the selection toolbar */
class LeaveShareSelectionMenuItem @Inject constructor() : NodeSelectionMenuItem

/** The "manage link" item of the selection toolbar */
class ManageLinkSelectionMenuItem @Inject constructor() : NodeSelectionMenuItem

/** The "move" item of the selection toolbar */
class MoveSelectionMenuItem @Inject constructor() : NodeSelectionMenuItem

/** The "remove from favourites" item of the selection toolbar */
class RemoveFromFavouritesSelectionMenuItem @Inject constructor() : NodeSelectionMenuItem

/** The "remove link" item of the selection toolbar */
class RemoveLinkSelectionMenuItem @Inject constructor() : NodeSelectionMenuItem

/** The "remove offline" item of the selection toolbar */
class RemoveOfflineSelectionMenuItem @Inject constructor() : NodeSelectionMenuItem

/** The "remove share" item of the selection toolbar */
class RemoveShareSelectionMenuItem @Inject constructor() : NodeSelectionMenuItem

/** The "rename" item of the selection toolbar */
class RenameSelectionMenuItem @Inject constructor() : NodeSelectionMenuItem

/** The "rubbish bin" item of the selection toolbar */
class RubbishBinSelectionMenuItem @Inject constructor() : NodeSelectionMenuItem

/** The "save to cloud drive" item of the selection toolbar */
class SaveToMegaSelectionMenuItem @Inject constructor() : NodeSelectionMenuItem

/** The "send to chat" item of the selection toolbar */
class SendToChatSelectionMenuItem @Inject constructor() : NodeSelectionMenuItem

/** The "share folder" item of the selection toolbar */
class ShareFolderSelectionMenuItem @Inject constructor() : NodeSelectionMenuItem

/** The "share" item of the selection toolbar */
class ShareSelectionMenuItem @Inject constructor() : NodeSelectionMenuItem

/** The "unhide" item of the selection toolbar */
class UnhideSelectionMenuItem @Inject constructor() : NodeSelectionMenuItem
