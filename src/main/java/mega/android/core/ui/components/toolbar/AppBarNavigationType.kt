package mega.android.core.ui.components.toolbar

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import mega.android.core.ui.R
import unnamed.ToolbarIconContent

/**
 * Sealed class to represent different types of navigation icons in a toolbar.
 */
sealed class AppBarNavigationType(@DrawableRes val navigationIconRes: Int?) {
    /**
     * Default navigation icon click action. No operation.
     */
    private val defaultNavigationIconClick: () -> Unit = {}

    /**
     * Click action for the navigation icon.
     */
    open val onNavigationIconClicked: () -> Unit
        get() = defaultNavigationIconClick

    /**
     * Content for the navigation icon in the toolbar.
     */
    val navigationIconContent: @Composable () -> Unit
        /**
         * Each read builds a new lambda that passes this instance, so ToolbarIconContent gets this
         * type's navigationIconRes and click action. For None, navigationIconRes is null.
         */
        @Composable get() = { ToolbarIconContent(type = this) }

    /**
     * Represents a close navigation icon.
     */
    data class Close(override val onNavigationIconClicked: () -> Unit) :
        AppBarNavigationType(R.drawable.ic_close_medium_thin_outline)

    /**
     * Represents a back navigation icon.
     */
    data class Back(override val onNavigationIconClicked: () -> Unit) :
        AppBarNavigationType(R.drawable.ic_arrow_left_medium_thin_outline)

    /**
     * Represents no navigation icon.
     */
    data object None : AppBarNavigationType(null)
}
