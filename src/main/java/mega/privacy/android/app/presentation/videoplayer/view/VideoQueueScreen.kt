package mega.privacy.android.app.presentation.videoplayer.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import mega.privacy.android.app.presentation.videoplayer.VideoPlayerViewModel

/**
 * The video player's queue (written: no file held it; the queue destination draws it): the items of
 * the player's queue by title, the one playing in bold; a tap plays the item and goes back to the player
 */
@Composable
fun VideoQueueScreen(navController: NavHostController, viewModel: VideoPlayerViewModel) {
    val items by viewModel.queueItems.collectAsState()
    val current = viewModel.currentIndex()
    Column {
        LazyColumn {
            itemsIndexed(items) { index, item ->
                Text(
                    text = item.mediaMetadata.title?.toString() ?: item.mediaId,
                    style = MaterialTheme.typography.bodyLarge,
                    fontWeight = if (index == current) FontWeight.Bold else null,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            viewModel.playQueueItem(index)
                            navController.popBackStack()
                        }
                        .padding(16.dp),
                )
            }
        }
    }
}
