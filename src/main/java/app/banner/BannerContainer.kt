package app.banner

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/*
 * Written: no file held it; the sync folder screen's animated permission banner (AnimatedBannerContent)
 * draws its banner in it.
 */

/** Holds a banner's [content] across the width, with a close button when [onClose] is given. */
@Composable
fun BannerContainer(content: @Composable () -> Any?, onClose: (() -> Unit)?, modifier: Modifier) {
    Row(modifier = modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Box(modifier = Modifier.weight(1f)) { content() }
        if (onClose != null) {
            IconButton(onClick = onClose) { Icon(Icons.Filled.Close, contentDescription = null) }
        }
    }
}
