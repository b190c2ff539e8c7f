/*
 * Lays out a dialog surface from plain arguments and keeps no state of its own. Null texts add
 * nothing to the layout, three flags gate the avatar, name and email, and both colours are turned
 * into Compose colours with toULong. Clicks go straight to the caller's callbacks.
 */
package mega.android.core.ui.components.dialogs

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import mega.android.core.ui.theme.AppTheme
import java.io.File

/**
 * The body of a contact dialog: the title and the description when given, the contact's avatar (its
 * picture when the file holds one, else its colour with the name's first letter), name and email,
 * each only when its show flag is set, then the negative button when it has a text and the positive
 * button. [avatarColor] is packed, as the Java dialog hands it on.
 */
@Composable
fun ContactDialogContent(
    title: String?,
    description: String?,
    avatarFile: File?,
    contactName: String?,
    avatarColor: Long,
    contactEmail: String?,
    negativeButtonText: String?,
    onNegativeButtonClicked: (() -> Unit)?,
    positiveButtonText: String,
    onPositiveButtonClicked: () -> Unit,
    showAvatar: Boolean,
    showName: Boolean,
    showEmail: Boolean,
) {
    // The page background is read from the current theme's palette, so the surface follows the
    // active theme.
    Surface(shape = AlertDialogDefaults.shape, color = Color(AppTheme.palette.background.pageBackground.toULong())) {
        // spacedBy puts 16dp only between children that are drawn, so a null title or description
        // leaves no gap.
        Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            title?.let { Text(it, style = MaterialTheme.typography.titleLarge) }
            description?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
            Row(verticalAlignment = Alignment.CenterVertically) {
                if (showAvatar) {
                    // A null avatarFile, a file that does not exist, or one BitmapFactory cannot
                    // decode all give null, which leads to the coloured circle below.
                    val picture = avatarFile?.takeIf { it.exists() }?.let { BitmapFactory.decodeFile(it.path) }
                    if (picture != null) {
                        // Crop fills the 40dp circle without distortion and cuts off whatever part
                        // of a non-square picture falls outside it.
                        Image(picture.asImageBitmap(), null, Modifier.size(40.dp).clip(CircleShape), contentScale = ContentScale.Crop)
                    } else {
                        Box(Modifier.size(40.dp).background(Color(avatarColor.toULong()), CircleShape), Alignment.Center) {
                            // For example, contactName "anna" shows "A", while a null or empty
                            // name leaves the circle blank.
                            Text(contactName?.take(1)?.uppercase().orEmpty(), color = Color.White)
                        }
                    }
                    // The spacer sits inside the flag check, so a hidden avatar leaves no leading
                    // gap.
                    Spacer(Modifier.width(16.dp))
                }
                Column {
                    contactName?.takeIf { showName }?.let { Text(it, style = MaterialTheme.typography.bodyLarge) }
                    contactEmail?.takeIf { showEmail }?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
                }
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                // The negative button needs both its text and its callback, and the positive
                // button is always drawn last.
                if (negativeButtonText != null && onNegativeButtonClicked != null) {
                    TextButton(onClick = onNegativeButtonClicked) { Text(negativeButtonText) }
                }
                TextButton(onClick = onPositiveButtonClicked) { Text(positiveButtonText) }
            }
        }
    }
}
