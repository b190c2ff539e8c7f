/*
 * Shows one name collision at a time from the view model's collision list: a file or folder title,
 * the item's name, and buttons to replace (files only), rename or skip, each worded for copy or
 * move. Choices go to NameCollisionViewModel.resolve or skip, and onDone runs once the list has no
 * first item.
 */
package mega.privacy.android.app.namecollision

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import mega.privacy.android.app.R
import mega.privacy.android.domain.entity.node.namecollision.NodeNameCollisionType

/**
 * The name collision screen: the first collision's name and the choices for it (replace for a
 * file, rename, skip); [onDone] once none is left
 */
@Composable
fun NameCollisionView(viewModel: NameCollisionViewModel, onDone: () -> Unit) {
    // Collected only while the lifecycle is at least STARTED.
    val collisions by viewModel.collisions.collectAsStateWithLifecycle()
    val collision = collisions.firstOrNull()
    // Keyed on the collision, so it reruns each time the first item changes. It calls onDone only
    // when that item is null, for example when the list arrives empty.
    LaunchedEffect(collision) { if (collision == null) onDone() }
    // Placed after the effect, so the effect is still registered when nothing is left to draw.
    collision ?: return
    // Any type other than COPY gets the move wording.
    val isCopy = collision.type == NodeNameCollisionType.COPY
    Column(modifier = Modifier.padding(16.dp)) {
        Text(
            text = stringResource(if (collision.isFile) R.string.file_already_exists_in_location else R.string.folder_already_exists_in_location),
            style = MaterialTheme.typography.titleMedium,
        )
        Text(text = collision.name)
        if (collision.isFile) {
            TextButton(onClick = { viewModel.resolve(rename = false) }) {
                Text(text = stringResource(if (isCopy) R.string.copy_and_replace else R.string.move_and_replace))
            }
        }
        TextButton(onClick = { viewModel.resolve(rename = true) }) {
            Text(text = stringResource(if (isCopy) R.string.copy_and_rename else R.string.move_and_rename))
        }
        // The name the item would take if renamed, shown under the rename button.
        Text(text = collision.renameName)
        TextButton(onClick = { viewModel.skip() }) {
            Text(text = stringResource(if (collision.isFile) R.string.skip_file else R.string.skip_folder))
        }
    }
}
