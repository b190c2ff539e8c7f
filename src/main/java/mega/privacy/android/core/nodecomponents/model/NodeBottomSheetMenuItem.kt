package mega.privacy.android.core.nodecomponents.model

/**
 * An item of the node options sheet, as the sheet module provides each screen's set of them (no
 * line of the tree reads a member of one)
 */
interface NodeBottomSheetMenuItem
