package mega.privacy.android.core.nodecomponents.model

/**
 * The click handling that every row of the node options sheet's action list hands to its item's
 * [NodeActionModeMenuItem.content].
 */
interface BottomSheetClickHandler
