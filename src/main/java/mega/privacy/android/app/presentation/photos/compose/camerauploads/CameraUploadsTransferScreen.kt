/*
 * Renders a titled column from the timeline view model's state, followed by an OK text that acts
 * as a button. What the column lists depends on the filter source the timeline currently holds,
 * and the button both reports completion and leaves the destination.
 */
package mega.privacy.android.app.presentation.photos.compose.camerauploads

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import mega.privacy.android.app.R
import mega.privacy.android.app.presentation.photos.timeline.viewmodel.TimelineViewModel
import timeline.MediaSource

/**
 * The camera uploads screen of the photos' navigation: the camera uploads' photos of the timeline
 * and the done action, which calls [onDone] and goes back
 */
@Composable
fun CameraUploadsTransferScreen(
    timelineViewModel: TimelineViewModel,
    navHostController: NavHostController,
    onDone: () -> Unit,
    modifier: Modifier?,
) {
    val state by timelineViewModel.state.collectAsState()
    // A null modifier falls back to the empty Modifier, so the 16 dp padding applies either way.
    Column((modifier ?: Modifier).padding(16.dp)) {
        Text(stringResource(R.string.general_camera_uploads))
        // Names appear only when the timeline's filter source is camera uploads; with any other
        // source, just the title and OK show.
        if (state.mediaSource == MediaSource.CAMERA_UPLOAD) {
            state.photos.forEach { Text(it.name) }
        }
        Text(stringResource(R.string.general_ok), Modifier.clickable {
            onDone()
            // onDone runs before the back stack pops, while this destination is still current.
            navHostController.popBackStack()
        }.padding(8.dp))
    }
}
