package az

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.sp
import app.compose.asyncImage
import zy.ImageAvatar
import zy.TextAvatar

/**
 * Which no file held (library-names.tsv: az.AvatarViews): the avatar composable. It draws the avatar
 * model it is handed in a circle over the modifier's area: an [ImageAvatar]'s image, cropped to fill,
 * or a [TextAvatar]'s text centred on its colour.
 */
object AvatarViews {
    @JvmStatic
    @Composable
    fun Avatar(modifier: Modifier, avatar: Any) {
        val circle = modifier.clip(CircleShape)
        when (avatar) {
            is ImageAvatar -> asyncImage(avatar.url, null, circle, ContentScale.Crop)
            is TextAvatar -> Box(circle.background(Color(avatar.color)), contentAlignment = Alignment.Center) {
                // A packed TextUnit holds its number as the float bits of its low 32 bits.
                Text(avatar.text, color = Color.White, fontSize = Float.fromBits(avatar.fontSize.toInt()).sp)
            }
            else -> throw IllegalArgumentException("Not an avatar model: $avatar")
        }
    }
}
