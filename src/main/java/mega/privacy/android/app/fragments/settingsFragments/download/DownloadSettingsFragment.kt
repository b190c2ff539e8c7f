package mega.privacy.android.app.fragments.settingsFragments.download

import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.preference.Preference
import app.download.settings.CancelledFolderRequestAction
import app.download.settings.SelectFolderPreferenceListener
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import mega.privacy.android.app.R

/**
 * Download settings fragment: the download location, picked with the system's folder picker
 */
@AndroidEntryPoint
class DownloadSettingsFragment : Hilt_DownloadSettingsFragment() {

    private val viewModel: DownloadSettingsViewModel by viewModels()

    @JvmField
    internal val selectFolderLauncher =
        registerForActivityResult(ActivityResultContracts.OpenDocumentTree()) { uri ->
            uri?.let { viewModel.setDownloadLocation(it.toString()) }
                ?: CancelledFolderRequestAction().invoke()
        }

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(R.xml.preferences_download, rootKey)
        findPreference<Preference>(KEY_DOWNLOAD_LOCATION)?.onPreferenceClickListener =
            SelectFolderPreferenceListener(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collect {
                    findPreference<Preference>(KEY_DOWNLOAD_LOCATION)?.summary = it.downloadLocationPath
                }
            }
        }
    }

    companion object {
        internal const val KEY_DOWNLOAD_LOCATION = "settings_storage_download_location"
    }
}
