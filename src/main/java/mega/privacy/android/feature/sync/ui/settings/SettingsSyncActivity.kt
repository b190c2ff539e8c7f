/*
 * Shows the sync settings in Compose: a Wi-Fi-only switch, a clear-debris row showing the debris
 * size once it is known, and the latest message from the view model. Every change goes through
 * SettingsSyncViewModel and comes back as a new uiState. The screen's only local state is the flag
 * that shows the confirmation dialog. The theme follows GetThemeMode, which the Hilt base class
 * injects before onCreate runs.
 */
package mega.privacy.android.feature.sync.ui.settings

import android.os.Bundle
import mega.privacy.android.app.utils.Util
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R
import mega.privacy.android.domain.usecase.GetThemeMode
import xs0.SyncOption
import javax.inject.Inject
import designsystem.AppTheme
import extensions.isDarkMode
import mega.privacy.android.domain.entity.ThemePreference

/**
 * The sync settings, opened from the syncs: sync only on Wi-Fi, and the syncs' debris with its
 * size, cleared after a confirmation
 */
@AndroidEntryPoint
class SettingsSyncActivity : Hilt_SettingsSyncActivity() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    /**
     * Created through the Hilt default view model factory that the base class returns, so the view
     * model's use cases come from injection.
     */
    private val viewModel: SettingsSyncViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val state by viewModel.uiState.collectAsStateWithLifecycle()
            var confirmClearDebris by remember { mutableStateOf(false) }
            // Starts with the System preference until the theme flow emits, so the first frame
            // does not wait for it.
            val themeMode by getThemeMode().collectAsStateWithLifecycle(ThemePreference.System)
            AppTheme(isDark = themeMode.isDarkMode()) {
                Column(modifier = Modifier.fillMaxSize()) {
                    Text(
                        text = stringResource(R.string.settings_section_sync),
                        style = MaterialTheme.typography.titleLarge,
                        modifier = Modifier.padding(16.dp),
                    )
                    // Any option other than WI_FI_ONLY shows the switch as off.
                    val wiFiOnly = state.syncOption == SyncOption.WI_FI_ONLY
                    // The whole row toggles, and the switch has no handler of its own, so each tap
                    // is handled once, by the row. On maps to WI_FI_ONLY and off maps to
                    // WI_FI_OR_MOBILE_DATA. The switch moves only after the view model's monitor
                    // emits the stored option.
                    Row(
                        modifier = Modifier.fillMaxWidth().toggleable(value = wiFiOnly) {
                            viewModel.setSyncOption(if (it) SyncOption.WI_FI_ONLY else SyncOption.WI_FI_OR_MOBILE_DATA)
                        }.padding(16.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(text = stringResource(R.string.sync_option_sync_only_on_wifi), modifier = Modifier.weight(1f))
                        Switch(checked = wiFiOnly, onCheckedChange = null)
                    }
                    // A tap only opens the confirmation dialog; clearing happens from the dialog's
                    // confirm button.
                    Column(modifier = Modifier.fillMaxWidth().clickable { confirmClearDebris = true }.padding(16.dp)) {
                        Text(text = stringResource(R.string.settings_sync_clear_debris_item_title))
                        // Nothing is shown until the size has been read. The byte count is then
                        // formatted by Util.getSizeString.
                        state.syncDebrisSizeInBytes?.let {
                            Text(text = Util.getSizeString(it, this@SettingsSyncActivity), style = MaterialTheme.typography.bodySmall)
                        }
                    }
                    // The message is a string resource id that the view model sets after a
                    // successful change.
                    state.snackbarMessage?.let { Text(text = stringResource(it), modifier = Modifier.padding(16.dp)) }
                }
                // Both buttons and a dismissal close the dialog. Only confirm calls
                // clearSyncDebris, after hiding the dialog.
                if (confirmClearDebris) {
                    AlertDialog(
                        onDismissRequest = { confirmClearDebris = false },
                        title = { Text(stringResource(R.string.settings_sync_clear_debris_dialog_title)) },
                        text = { Text(stringResource(R.string.settings_sync_clear_debris_dialog_body)) },
                        confirmButton = {
                            TextButton(onClick = {
                                confirmClearDebris = false
                                viewModel.clearSyncDebris()
                            }) { Text(stringResource(R.string.settings_sync_clear_debris_dialog_continue)) }
                        },
                        dismissButton = {
                            TextButton(onClick = { confirmClearDebris = false }) { Text(stringResource(R.string.button_cancel)) }
                        },
                    )
                }
            }
        }
    }
}
