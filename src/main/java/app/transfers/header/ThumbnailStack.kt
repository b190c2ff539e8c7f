@file:JvmName("ThumbnailStackKt")

package app.transfers.header

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import thumbnails.ThumbnailRequest

/**
 * A playlist card's thumbnail area (no file held it; app.playlist.PlaylistScreenKt): the no-thumbnail art when
 * the playlist has no videos (null or empty [thumbnails]), else the default playlist thumbnail art.
 */
@Composable
fun ThumbnailStack(defaultThumbnail: Int, noThumbnail: Int, modifier: Modifier, thumbnails: List<ThumbnailRequest>?) {
    Box(modifier, contentAlignment = Alignment.Center) {
        Image(painterResource(if (thumbnails.isNullOrEmpty()) noThumbnail else defaultThumbnail), contentDescription = null)
    }
}
