// Stands in for the unserved Compose Material 2 library (androidx.compose.material): its TopAppBar, which hands on
// to material3's TopAppBar inside a Surface of the M2 colors and elevation.
package androidx.compose.material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Keeps the plain name TopAppBar on the JVM so that Java callers reach it. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("TopAppBar")
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable (() -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {},
    backgroundColor: Color = MaterialTheme.colors.primarySurface,
    contentColor: Color = contentColorFor(backgroundColor),
    elevation: Dp = 4.dp,
) {
    Surface(modifier = modifier, color = backgroundColor, contentColor = contentColor, elevation = elevation) {
        androidx.compose.material3.TopAppBar(
            title = title,
            navigationIcon = navigationIcon ?: {},
            actions = actions,
            expandedHeight = 56.dp,
            windowInsets = WindowInsets(0, 0, 0, 0),
            colors = TopAppBarDefaults.topAppBarColors(
                containerColor = Color.Transparent,
                navigationIconContentColor = contentColor,
                titleContentColor = contentColor,
                actionIconContentColor = contentColor,
            ),
        )
    }
}
