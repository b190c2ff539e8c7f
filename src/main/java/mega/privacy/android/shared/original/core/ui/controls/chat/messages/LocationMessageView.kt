package mega.privacy.android.shared.original.core.ui.controls.chat.messages

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp

/**
 * A location message in the chat, which no file held (the chat message container's previews call it):
 * the map's picture, the place's name and its coordinates, in the bubble of the own messages or of the
 * others'.
 */
@Composable
fun LocationMessageView(
    isMine: Boolean,
    locationName: AnnotatedString,
    locationCoordinates: String,
    painter: ImageBitmap,
    modifier: Modifier = Modifier,
) {
    val colors = MaterialTheme.colorScheme
    Column(
        modifier = modifier
            .width(256.dp)
            .background(
                if (isMine) colors.primaryContainer else colors.surfaceVariant,
                RoundedCornerShape(12.dp),
            )
            .padding(8.dp)
    ) {
        Image(
            bitmap = painter,
            contentDescription = null,
            contentScale = ContentScale.Crop,
            modifier = Modifier.fillMaxWidth().height(128.dp),
        )
        Text(text = locationName, style = MaterialTheme.typography.titleSmall, modifier = Modifier.padding(top = 8.dp))
        Text(text = locationCoordinates, style = MaterialTheme.typography.bodySmall)
    }
}
