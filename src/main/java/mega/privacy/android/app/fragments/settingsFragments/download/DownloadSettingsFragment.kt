/*
 * Shows the download preferences and pairs them with DownloadSettingsViewModel. The location entry
 * and the ask-always switch get click listeners built from this fragment. The folder picker's
 * result is handed to the view model as the new location. onViewCreated collects the view model's
 * state while the view is started and writes the location summary and the switch's checked state.
 */
package mega.privacy.android.app.fragments.settingsFragments.download

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.preference.Preference
import androidx.preference.TwoStatePreference
import app.download.settings.CancelledFolderRequestAction
import app.download.settings.DownloadPreferenceListener
import app.download.settings.SelectFolderPreferenceListener
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import mega.privacy.android.app.R

/**
 * Download settings fragment: the download location, picked with the system's folder picker
 */
@AndroidEntryPoint
class DownloadSettingsFragment : Hilt_DownloadSettingsFragment() {

    /**
     * The view model of the download settings
     */
    val viewModel: DownloadSettingsViewModel by viewModels()

    /**
     * The switch that makes each download ask for its folder
     */
    @JvmField
    var twoStatePreference: TwoStatePreference? = null

    /**
     * This is registered as a field so it exists before the fragment is created, as the activity
     * result API requires; registering once the fragment has started throws.
     */
    @JvmField
    internal val selectFolderLauncher =
        registerForActivityResult(ActivityResultContracts.OpenDocumentTree()) { uri ->
            uri?.let {
                // Read and write are persisted, so downloads can still be written there after a restart
                requireContext().contentResolver.takePersistableUriPermission(
                    it, Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                )
                // The URI's string form is what gets stored as the location.
                viewModel.setDownloadLocation(it.toString())
            }
                ?: CancelledFolderRequestAction().invoke()
        }

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(R.xml.preferences_download, rootKey)
        findPreference<Preference>(KEY_DOWNLOAD_LOCATION)?.onPreferenceClickListener =
            SelectFolderPreferenceListener(this)
        // This is kept in a field so the state collector can set its checked state.
        // onCreatePreferences runs before onViewCreated, so the field is assigned before
        // collection starts, and it stays null if the key is missing.
        twoStatePreference = findPreference<TwoStatePreference>(KEY_STORAGE_ASK_ME_ALWAYS)?.apply {
            onPreferenceClickListener = DownloadPreferenceListener(this@DownloadSettingsFragment)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collect {
                    findPreference<Preference>(KEY_DOWNLOAD_LOCATION)?.summary = it.downloadLocationPath
                    twoStatePreference?.isChecked = it.isAskAlwaysChecked
                }
            }
        }
    }

    companion object {
        /**
         * These keys must match preferences_download; a mismatch makes findPreference return null,
         * and the entry then gets no listener or summary.
         */
        internal const val KEY_DOWNLOAD_LOCATION = "settings_storage_download_location"
        internal const val KEY_STORAGE_ASK_ME_ALWAYS = "settings_storage_ask_me_always"
    }
}
