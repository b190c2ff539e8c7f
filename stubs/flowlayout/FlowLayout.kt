// Stands in for accompanist's flow layout (com.google.accompanist.flowlayout, a library the pom doesn't hold): its
// FlowRow, which hands on to foundation's FlowRow, with the spacings as its arrangements' spaces (the main-axis
// arrangements are the first commit's flowlayout.MainAxisArrangement).
@file:JvmName("FlowLayoutKt")

package flowlayout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** How a flow row sizes along its main axis. */
enum class SizeMode { Wrap, Expand }

/** Where a flow row's items sit across its lines. */
enum class FlowCrossAxisAlignment { Center, Start, End }

/** Keeps the plain name FlowRow on the JVM so that Java callers reach it. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
@JvmName("FlowRow")
fun FlowRow(
    modifier: Modifier,
    mainAxisSize: SizeMode?,
    mainAxisAlignment: MainAxisArrangement?,
    mainAxisSpacing: Dp,
    crossAxisAlignment: FlowCrossAxisAlignment?,
    crossAxisSpacing: Dp,
    lastLineMainAxisAlignment: MainAxisArrangement?,
    content: @Composable () -> Unit,
) {
    androidx.compose.foundation.layout.FlowRow(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(mainAxisSpacing),
        verticalArrangement = Arrangement.spacedBy(crossAxisSpacing),
    ) { content() }
}
