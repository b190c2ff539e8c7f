// Stands in for Material 2's TopAppBar with window insets (ui.compose.v0_2 in docs/library-names.tsv: a library
// no registry here serves): it hands on to the Material 2 stand-in's TopAppBar, padded by the insets.
package ui.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Suppress("ClassName")
object v0_2 {
    /** TopAppBar(title, windowInsets, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation). */
    @JvmStatic
    @JvmName("d")
    @Composable
    fun d(
        title: @Composable () -> Any?,
        windowInsets: WindowInsets,
        modifier: Modifier = Modifier,
        navigationIcon: (@Composable () -> Any?)? = null,
        actions: @Composable RowScope.() -> Unit = {},
        backgroundColor: Color = MaterialTheme.colors.surface,
        contentColor: Color = MaterialTheme.colors.onSurface,
        elevation: Dp = androidx.compose.ui.unit.Dp(ToolbarDefaults.ELEVATION),
    ) = TopAppBar(
        title = { title() },
        modifier = modifier.windowInsetsPadding(windowInsets),
        navigationIcon = navigationIcon?.let { icon -> { icon() } },
        actions = actions,
        backgroundColor = backgroundColor,
        contentColor = contentColor,
        elevation = elevation,
    )
}
