package mega.android.core.ui.components.tabs

import androidx.compose.runtime.Composable

/**
 * The scope a tab row's content fills with its tabs (no file held it; MegaTabRow makes a new one on
 * each composition, runs its content in it and shows a tab for each item of [tabs], in order, with its
 * page under the row).
 */
class TabsScope {
    /** The tabs the content gave, in order. */
    val tabs: MutableList<TabItem> = mutableListOf()
}

/**
 * One tab of a tab row: its title and its page's content.
 */
class TabItem(val title: String, val content: @Composable () -> Unit)
