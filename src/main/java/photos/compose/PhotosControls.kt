@file:JvmName("PhotosControls")

package photos.compose

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import mega.privacy.android.app.R

/**
 * The photos' controls and timeline banners that [ControlsKt] and [TimelineBannersKt] hand on to (their restart
 * blocks in this package call them; no file held them): plain clickable boxes and the banner rows.
 */

/** A clickable box over the caller's modifier. */
@Composable
fun ActionButton(modifier: Modifier, onClick: () -> Unit) {
    Box(modifier = modifier.clickable(onClick = onClick))
}

/** A clickable box of the given size. */
@Composable
fun SizedButton(size: Float, modifier: Modifier, onClick: () -> Unit) {
    Box(modifier = modifier.size(size.dp).clickable(onClick = onClick))
}

/** A clickable box with the given spacing around it. */
@Composable
fun SpacedButton(spacing: Float, modifier: Modifier, onClick: () -> Unit) {
    Box(modifier = modifier.padding(spacing.dp).clickable(onClick = onClick))
}

/** The caller's content in a clickable box with a border of the given width and colour. */
@Composable
fun BorderedButton(modifier: Modifier, color: Long, onClick: () -> Unit, width: Float, content: @Composable () -> Unit) {
    Box(modifier = modifier.border(width.dp, Color(color.toULong())).clickable(onClick = onClick)) {
        content()
    }
}

/**
 * The timeline's banner for the camera uploads' limited access to the device's media: its message, the action
 * that changes the permissions ([onConfirm]) and the one that dismisses it ([onDismiss]).
 */
@Composable
fun ActionBanner(modifier: Modifier?, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    Column(modifier = (modifier ?: Modifier).fillMaxWidth().padding(16.dp)) {
        Text(text = stringResource(R.string.camera_uploads_limited_access))
        Row {
            TextButton(onClick = onConfirm) { Text(text = stringResource(R.string.camera_uploads_change_permissions)) }
            TextButton(onClick = onDismiss) { Text(text = stringResource(R.string.general_dismiss)) }
        }
    }
}

/** The timeline's item that asks to enable camera uploads; a click hands on to [onClick]. */
@Composable
fun CallToActionItem(onClick: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp)) {
        Text(text = stringResource(R.string.enable_cu_subtitle))
    }
}
