package mega.privacy.android.feature.devicecenter.ui

import android.text.format.DateUtils
import mega.privacy.android.app.utils.Util
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import mega.privacy.android.feature.devicecenter.R
import mega.privacy.android.feature.devicecenter.ui.model.DeviceCenterInfoUiState

/**
 * The device center's info screen for a device or a folder: its icon, its name (with the header
 * of this device when it is this one), when it was last updated, the space it takes and how many
 * folders and backups it holds, and a menu button.
 */
@Composable
fun CalsaFenInfoScreen(
    uiState: DeviceCenterInfoUiState,
    onMenuClick: () -> Unit,
) {
    val context = LocalContext.current
    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        uiState.emptyIcon?.let {
            Image(painterResource(it), contentDescription = null, modifier = Modifier.size(48.dp))
        }
        if (uiState.isCurrentDevice) {
            Text(stringResource(R.string.device_center_list_view_item_header_this_device), style = MaterialTheme.typography.labelLarge)
        }
        Text(uiState.deviceName, style = MaterialTheme.typography.titleLarge)
        uiState.updateTimestamp?.let {
            Text(DateUtils.getRelativeTimeSpanString(it * 1000).toString(), style = MaterialTheme.typography.bodySmall)
        }
        Text(Util.getSizeString(uiState.deviceStorage, context))
        Text("${uiState.totalDeviceStorage} / ${uiState.totalBackups}")
        TextButton(onClick = onMenuClick) { Text("⋮") }
    }
}
