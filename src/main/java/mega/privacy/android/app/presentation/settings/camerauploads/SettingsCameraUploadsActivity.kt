package mega.privacy.android.app.presentation.settings.camerauploads

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R
import mega.privacy.android.app.main.FileExplorerActivity
import mega.privacy.android.app.presentation.passcode.model.PasscodeCryptObjectFactory
import mega.privacy.android.domain.entity.camerauploads.UploadOption
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject
import designsystem.AppTheme
import extensions.isDarkMode
import mega.privacy.android.domain.entity.ThemePreference

/**
 * Settings camera uploads activity, opened from the settings: camera uploads on (after the media
 * permission is granted) or off, what they upload, Wi-Fi only, file names kept, the local folder,
 * and the cloud folder, picked in [FileExplorerActivity]
 */
@AndroidEntryPoint
class SettingsCameraUploadsActivity : Hilt_SettingsCameraUploadsActivity() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    /**
     * Passcode crypt object factory
     */
    @Inject
    lateinit var passcodeCryptObjectFactory: PasscodeCryptObjectFactory

    private val viewModel: SettingsCameraUploadsViewModel by viewModels()

    private val mediaPermissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        arrayOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
    } else {
        arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
    }

    private val permissionsLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { results ->
            if (results.values.all { it }) viewModel.onCameraUploadsStateChanged(true)
        }

    private val folderPicker =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            result.data?.getLongExtra(FileExplorerActivity.EXTRA_PICKED_FOLDER_HANDLE, -1L)
                ?.takeIf { result.resultCode == RESULT_OK && it != -1L }
                ?.let { viewModel.onPrimaryFolderNodeSelected(it) }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val state by viewModel.uiState.collectAsStateWithLifecycle()
            val themeMode by getThemeMode().collectAsStateWithLifecycle(ThemePreference.System)
            AppTheme(isDark = themeMode.isDarkMode()) {
                Column(modifier = Modifier.fillMaxSize()) {
                    Text(
                        text = stringResource(R.string.general_camera_uploads),
                        style = MaterialTheme.typography.titleLarge,
                        modifier = Modifier.padding(16.dp),
                    )
                    SwitchRow(R.string.settings_camera_upload_on, state.isCameraUploadsEnabled) { turnOn(it) }
                    Text(
                        text = stringResource(R.string.settings_camera_upload_what_to_upload),
                        modifier = Modifier.padding(16.dp),
                    )
                    UploadOption.entries.forEach { option ->
                        Row(
                            modifier = Modifier.fillMaxWidth()
                                .selectable(selected = state.uploadOption == option) { viewModel.onUploadOptionChanged(option) }
                                .padding(horizontal = 16.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            RadioButton(selected = state.uploadOption == option, onClick = null)
                            Text(text = stringResource(option.text()))
                        }
                    }
                    SwitchRow(R.string.cam_sync_wifi, state.isUploadByWifiOnly) { viewModel.onUploadByWifiChanged(it) }
                    SwitchRow(R.string.settings_keep_file_names, state.areUploadFileNamesKept) { viewModel.onKeepFileNamesChanged(it) }
                    FolderRow(R.string.settings_local_camera_upload_folder, state.primaryFolderPath, onClick = null)
                    FolderRow(R.string.settings_mega_camera_upload_folder, state.primaryFolderName.orEmpty()) {
                        folderPicker.launch(Intent(this@SettingsCameraUploadsActivity, FileExplorerActivity::class.java).setAction(FileExplorerActivity.ACTION_PICK_FOLDER))
                    }
                }
            }
        }
    }

    private fun turnOn(enable: Boolean) {
        val granted = mediaPermissions.all { ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED }
        if (enable && !granted) permissionsLauncher.launch(mediaPermissions) else viewModel.onCameraUploadsStateChanged(enable)
    }

    private fun UploadOption.text() = when (this) {
        UploadOption.PHOTOS -> R.string.settings_camera_upload_only_photos
        UploadOption.VIDEOS -> R.string.settings_camera_upload_only_videos
        UploadOption.PHOTOS_AND_VIDEOS -> R.string.settings_camera_upload_photos_and_videos
    }

    @Composable
    private fun SwitchRow(text: Int, checked: Boolean, onChange: (Boolean) -> Unit) = Row(
        modifier = Modifier.fillMaxWidth().toggleable(value = checked, onValueChange = onChange).padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = stringResource(text), modifier = Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = null)
    }

    @Composable
    private fun FolderRow(title: Int, folder: String, onClick: (() -> Unit)?) = Column(
        modifier = Modifier.fillMaxWidth().then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier).padding(16.dp),
    ) {
        Text(text = stringResource(title))
        Text(text = folder, style = MaterialTheme.typography.bodySmall)
    }
}
