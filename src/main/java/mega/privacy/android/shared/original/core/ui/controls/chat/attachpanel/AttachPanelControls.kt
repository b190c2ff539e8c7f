package mega.privacy.android.shared.original.core.ui.controls.chat.attachpanel

import androidx.annotation.DrawableRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import mega.privacy.android.core.R

/*
 * The chat attach panel's cells that the first commit's previews (the ComposableSingletons of each)
 * call and that no file holds, in the plainest form their names and arguments show.
 */

/** One option of the attach panel: its icon over its label, the whole cell taking the click. */
@Composable
fun AttachItem(@DrawableRes drawableId: Int, label: String, onClickItem: () -> Unit, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.clickable(onClick = onClickItem).padding(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(painter = painterResource(drawableId), contentDescription = label)
        Text(text = label, style = MaterialTheme.typography.labelMedium)
    }
}

/** One cell of the attach panel's gallery: the content given, in a box of the modifier's size. */
@Composable
fun ChatGalleryItem(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) {
    Box(modifier = modifier, content = content)
}

/** The gallery's cell while the app may not read the gallery: the request to allow access. */
@Composable
fun AskGalleryPermissionView(modifier: Modifier = Modifier) {
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        Text(
            text = stringResource(R.string.chat_toolbar_bottom_sheet_allow_gallery_access_title),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/** The gallery's cell while the app may read only the photos picked: an image icon to pick more. */
@Composable
fun PartialPermissionView(modifier: Modifier = Modifier) {
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        Icon(
            painter = painterResource(R.drawable.ic_image_medium_solid),
            contentDescription = stringResource(R.string.chat_toolbar_bottom_sheet_grant_gallery_access_button),
        )
    }
}
