// Stands in for the unserved Compose Material 2 library (androidx.compose.material): its Scaffold and ScaffoldState.
// The Scaffold hands on to material3's Scaffold, and to material3's ModalNavigationDrawer when it has a drawer, so
// the drawer state is material3's DrawerState.
package androidx.compose.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.FabPosition
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The state of a Scaffold: its drawer and its snackbar queue. */
@Stable
class ScaffoldState(
    val drawerState: DrawerState,
    val snackbarHostState: SnackbarHostState,
)

@Composable
fun rememberScaffoldState(
    drawerState: DrawerState = rememberDrawerState(DrawerValue.Closed),
    snackbarHostState: SnackbarHostState = remember { SnackbarHostState() },
): ScaffoldState = remember { ScaffoldState(drawerState, snackbarHostState) }

/** Keeps the plain name Scaffold on the JVM so that Java callers reach it. */
@Composable
@JvmName("Scaffold")
fun Scaffold(
    modifier: Modifier = Modifier,
    scaffoldState: ScaffoldState = rememberScaffoldState(),
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable (SnackbarHostState) -> Unit = { SnackbarHost(it) },
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: @Composable (ColumnScope.() -> Unit)? = null,
    drawerGesturesEnabled: Boolean = true,
    drawerShape: Shape = MaterialTheme.shapes.large,
    drawerElevation: Dp = 16.dp,
    drawerBackgroundColor: Color = MaterialTheme.colors.surface,
    drawerContentColor: Color = contentColorFor(drawerBackgroundColor),
    drawerScrimColor: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.32f),
    backgroundColor: Color = MaterialTheme.colors.background,
    contentColor: Color = contentColorFor(backgroundColor),
    content: @Composable (PaddingValues) -> Unit,
) {
    // isFloatingActionButtonDocked goes unused in this stub, so the button never overlaps the
    // bottom bar as Material 2's docked button does.
    val scaffold = @Composable {
        androidx.compose.material3.Scaffold(
            modifier = modifier,
            topBar = topBar,
            bottomBar = bottomBar,
            snackbarHost = { snackbarHost(scaffoldState.snackbarHostState) },
            floatingActionButton = floatingActionButton,
            floatingActionButtonPosition = floatingActionButtonPosition,
            containerColor = backgroundColor,
            contentColor = contentColor,
            contentWindowInsets = WindowInsets(0, 0, 0, 0),
            content = content,
        )
    }
    if (drawerContent == null) {
        scaffold()
    } else {
        // drawerElevation reaches material3 as tonal elevation, which tints the sheet and casts no
        // shadow, whereas Material 2 draws the drawer on a Surface with that elevation, shadow
        // included.
        ModalNavigationDrawer(
            drawerContent = {
                ModalDrawerSheet(
                    drawerShape = drawerShape,
                    drawerContainerColor = drawerBackgroundColor,
                    drawerContentColor = drawerContentColor,
                    drawerTonalElevation = drawerElevation,
                    content = drawerContent,
                )
            },
            drawerState = scaffoldState.drawerState,
            gesturesEnabled = drawerGesturesEnabled,
            scrimColor = drawerScrimColor,
            content = scaffold,
        )
    }
}
