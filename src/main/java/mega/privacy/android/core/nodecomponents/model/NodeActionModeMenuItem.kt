package mega.privacy.android.core.nodecomponents.model

import androidx.compose.runtime.Composable

/**
 * An item of the node options sheet's action list (the list keys its items by index and each row
 * draws its item's [content]).
 */
interface NodeActionModeMenuItem {
    /** Draws the item, its clicks going to [clickHandler]. */
    @Composable
    fun content(clickHandler: BottomSheetClickHandler)
}
