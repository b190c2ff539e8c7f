package mega.privacy.android.core.nodecomponents.menu.menuitem

import mega.privacy.android.core.nodecomponents.model.NodeBottomSheetMenuItem
import javax.inject.Inject

/*
 * The node options sheet's items, as the sheet module's providers (di/NodeActionsBottomSheetModule_Companion_*)
 * gather them into each screen's set: no line of the tree reads a member of one, so each is its injected type alone.
 */

/** The "download" item of the node options sheet */
class DownloadBottomSheetMenuItem @Inject constructor() : NodeBottomSheetMenuItem

/** The "info" item of the node options sheet */
class InfoBottomSheetMenuItem @Inject constructor() : NodeBottomSheetMenuItem

/** The "open with" item of the node options sheet */
class OpenWithBottomSheetMenuItem @Inject constructor() : NodeBottomSheetMenuItem

/** The "remove available offline" item of the node options sheet */
class RemoveAvailableOfflineBottomSheetMenuItem @Inject constructor() : NodeBottomSheetMenuItem

/** The "save to cloud drive" item of the node options sheet */
class SaveToMegaBottomSheetMenuItem @Inject constructor() : NodeBottomSheetMenuItem

/** The "share" item of the node options sheet */
class ShareBottomSheetMenuItem @Inject constructor() : NodeBottomSheetMenuItem
