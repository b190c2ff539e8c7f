/*
 * Shows the file management preferences and keeps them in step with FilePreferencesViewModel in
 * both directions. A switch change goes to the view model at once. onViewCreated collects the view
 * model's state while the view is started and writes it back into the versioning switch and into
 * the cache and offline summaries. Clicks on the cache and offline entries go through
 * onPreferenceTreeClick to the view model's clear calls, and the offline one waits for a
 * confirmation dialog.
 */
package mega.privacy.android.app.fragments.settingsFragments

import android.os.Bundle
import mega.privacy.android.app.utils.Util
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.preference.Preference
import androidx.preference.SwitchPreferenceCompat
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import mega.privacy.android.app.R
import mega.privacy.android.app.globalmanagement.MyAccountInfo
import mega.privacy.android.app.presentation.settings.filesettings.FilePreferencesViewModel
import javax.inject.Inject

/**
 * The file management settings screen: file versions, the cache and the offline files
 */
@AndroidEntryPoint
class SettingsFileManagementFragment : Hilt_SettingsFileManagementFragment() {

    /**
     * My account info
     */
    @Inject
    @JvmField
    var myAccountInfo: MyAccountInfo? = null

    private val viewModel: FilePreferencesViewModel by viewModels()

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(R.xml.preferences_file_management, rootKey)
        findPreference<SwitchPreferenceCompat>(KEY_FILE_VERSIONS)
            ?.setOnPreferenceChangeListener { _, enabled ->
                viewModel.enableFileVersionsOption(enabled as Boolean)
                // Returning true lets the switch show the new value right away, and the collected
                // state then sets it again from the view model.
                true
            }
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.state.collect { state ->
                    findPreference<SwitchPreferenceCompat>(KEY_FILE_VERSIONS)?.apply {
                        // A null value leaves the switch as it is, so it keeps its resource
                        // default or the last value shown until versioning is known.
                        state.isFileVersioningEnabled?.let { isChecked = it }
                    }
                    // A null size clears the summary instead of leaving an old one.
                    findPreference<Preference>(KEY_CLEAR_CACHE)?.summary =
                        state.cacheSize?.let { Util.getSizeString(it, requireContext()) }
                    findPreference<Preference>(KEY_CLEAR_OFFLINE)?.summary =
                        state.offlineSize?.let { Util.getSizeString(it, requireContext()) }
                }
            }
        }
    }

    override fun onPreferenceTreeClick(preference: Preference): Boolean {
        when (preference.key) {
            KEY_CLEAR_CACHE -> viewModel.clearCache()
            // Only the offline clear asks for confirmation; the cache is cleared straight away,
            // and cancel just closes the dialog.
            KEY_CLEAR_OFFLINE -> AlertDialog.Builder(requireContext())
                .setMessage(R.string.clear_offline_confirmation)
                .setPositiveButton(android.R.string.ok) { _, _ -> viewModel.clearOffline() }
                .setNegativeButton(android.R.string.cancel, null)
                .show()

            else -> return super.onPreferenceTreeClick(preference)
        }
        return true
    }

    companion object {
        /**
         * These keys must match those in preferences_file_management, or findPreference returns
         * null and the ?. calls above do nothing.
         */
        internal const val KEY_FILE_VERSIONS = "settings_file_versioning_switch"
        internal const val KEY_CLEAR_CACHE = "settings_advanced_features_cache"
        internal const val KEY_CLEAR_OFFLINE = "settings_advanced_features_offline"
    }
}
