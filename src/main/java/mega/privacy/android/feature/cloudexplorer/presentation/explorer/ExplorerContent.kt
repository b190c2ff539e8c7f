package mega.privacy.android.feature.cloudexplorer.presentation.explorer

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import mega.privacy.android.app.R
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.node.TypedFolderNode

/**
 * The cloud explorer's screen in its plainest form ([ExplorerScreenKt.ExplorerScreen] hands on to it; the
 * screen's composable is in no file): the children of the folder shown, a folder opened by a click and left
 * by back (back on the first folder hands on to [onBack]); the folder shown is picked by the select button,
 * and in selection mode a file by a click ([onNodesPicked]). Folders the [restrictions] name are listed
 * disabled and can't be picked.
 *
 * @param folderHandle the folder shown first
 * @param isSelectionMode whether files are picked by a click
 * @param isLoading whether the caller is still at work (a progress bar shows, nothing can be picked)
 * @param onSelectionModeChanged the selection mode switched, null when the caller offers none
 */
@Composable
fun ExplorerContent(
    folderHandle: Long,
    isSelectionMode: Boolean,
    isLoading: Boolean,
    restrictions: ExplorerPickerRestrictions?,
    onBack: () -> Unit,
    onNodesPicked: ((List<NodeId>) -> Unit)?,
    onSelectionModeChanged: ((Boolean) -> Unit)?,
    viewModel: ExplorerViewModel = hiltViewModel(),
) {
    val folders = remember(folderHandle) { mutableStateListOf(folderHandle) }
    val current = folders.last()
    val children by viewModel.children.collectAsState()
    LaunchedEffect(current) { viewModel.loadChildren(current) }
    val restricted = restrictions?.restrictedNodeIds.orEmpty()
    val canPick = onNodesPicked != null && !isLoading

    Column(modifier = Modifier.fillMaxWidth()) {
        Row {
            TextButton(onClick = { if (folders.size > 1) folders.removeAt(folders.lastIndex) else onBack() }) {
                Text(text = stringResource(R.string.general_back_button))
            }
            if (onSelectionModeChanged != null) {
                Checkbox(checked = isSelectionMode, onCheckedChange = onSelectionModeChanged)
            }
        }
        if (isLoading) {
            LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
        }
        LazyColumn(modifier = Modifier.weight(1f, fill = true)) {
            items(children, key = { it.id.longValue }) { node ->
                val isFolder = node is TypedFolderNode
                val enabled = node.id !in restricted && (isFolder || (isSelectionMode && canPick))
                Text(
                    text = node.name,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable(enabled = enabled) {
                            if (isFolder) folders.add(node.id.longValue) else onNodesPicked?.invoke(listOf(node.id))
                        }
                        .padding(16.dp),
                )
            }
        }
        Button(
            onClick = { onNodesPicked?.invoke(listOf(NodeId(current))) },
            enabled = canPick && NodeId(current) !in restricted,
            modifier = Modifier.padding(16.dp),
        ) {
            Text(text = stringResource(R.string.general_select))
        }
    }
}
