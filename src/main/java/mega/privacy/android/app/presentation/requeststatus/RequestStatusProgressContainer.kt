package mega.privacy.android.app.presentation.requeststatus

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The progress of a long request of the account, as a bar across the screen while there is one
 *
 * @param modifier Modifier
 * @param progress the share of the request done, from 0 to 1; null while there is no request
 */
@Composable
fun RequestStatusProgressContainer(modifier: Modifier = Modifier, progress: Float? = null) {
    if (progress == null) return
    LinearProgressIndicator(progress = { progress }, modifier = modifier.fillMaxWidth())
}
