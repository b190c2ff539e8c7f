package app.elnetia

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import mega.privacy.android.app.R
import mega.privacy.android.domain.entity.photos.AlbumId

/**
 * The confirmation before the selected albums are deleted, as its restart lambda
 * (app/albums/ui/DialogActionLambda, any kind but 0) redraws it (written: no file held its body):
 * delete hands [selectedAlbumIds] to [onDeleteAlbums], cancel or a tap outside calls [onDismiss].
 */
@Composable
fun DeleteAlbumsDialog(
    selectedAlbumIds: List<AlbumId>,
    onDismiss: () -> Unit,
    onDeleteAlbums: (List<AlbumId>) -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { onDeleteAlbums(selectedAlbumIds) }) { Text(stringResource(R.string.context_delete)) }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(stringResource(R.string.button_cancel)) }
        },
    )
}
