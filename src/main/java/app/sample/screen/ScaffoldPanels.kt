@file:JvmName("ScaffoldPanels")

package app.sample.screen

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier

/**
 * Which no file held: the body that ScaffoldKt's Panel and Scaffold draw (PanelContent, ScaffoldContent): a
 * Material 2 scaffold with the [scaffoldState], bars, action button and [content], kept inside the [insets] and
 * [fraction] of the height (all of it when [expanded]), on the surface colour while [scrolled] holds (else the
 * background); back runs [onDismiss] while [enabled].
 */
@Composable
fun PanelBody(
    expanded: Boolean,
    scrolled: State<Boolean>?,
    modifier: Modifier,
    scaffoldState: ScaffoldState,
    insets: WindowInsets,
    fraction: Float,
    topBar: @Composable () -> Unit,
    bottomBar: @Composable () -> Unit,
    onDismiss: (() -> Unit)?,
    enabled: Boolean,
    content: @Composable (PaddingValues) -> Unit,
    floatingActionButton: @Composable () -> Unit,
) {
    BackHandler(enabled = enabled && onDismiss != null) { onDismiss?.invoke() }
    Scaffold(
        modifier = modifier.windowInsetsPadding(insets).fillMaxHeight(if (expanded) 1f else fraction),
        scaffoldState = scaffoldState,
        topBar = topBar,
        bottomBar = bottomBar,
        floatingActionButton = floatingActionButton,
        backgroundColor = if (scrolled?.value == true) MaterialTheme.colors.surface else MaterialTheme.colors.background,
        content = content,
    )
}
