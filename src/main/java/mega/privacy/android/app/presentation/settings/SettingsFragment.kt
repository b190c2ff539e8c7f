/*
 * Shows the main settings list from the preferences resource, reading and writing values through a
 * data store that the factory builds around SettingsViewModel. The switches for hiding recent
 * activity and showing hidden items send each new value to the view model. While the view is
 * started, those switches are set back from the view model's UI state. A tap on another known key
 * either starts a settings activity or puts a sub-screen in this screen's place in the settings
 * container, which Back returns from. Unknown keys go to the default handling.
 */
package mega.privacy.android.app.presentation.settings

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.preference.Preference
import androidx.preference.SwitchPreferenceCompat
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import mega.privacy.android.app.R
import mega.privacy.android.app.activities.settingsActivities.CookiePreferencesActivity
import mega.privacy.android.app.activities.settingsActivities.DownloadPreferencesActivity
import mega.privacy.android.app.activities.settingsActivities.FileManagementPreferencesActivity
import mega.privacy.android.app.di.settings.ViewModelPreferenceDataStoreFactory
import mega.privacy.android.app.fragments.settingsFragments.LegacySettingsPasscodeLockFragment
import mega.privacy.android.app.presentation.settings.advanced.SettingsAdvancedFragment
import mega.privacy.android.app.presentation.settings.calls.SettingsCallsActivity
import mega.privacy.android.app.presentation.settings.camerauploads.SettingsCameraUploadsActivity
import mega.privacy.android.app.presentation.settings.chat.SettingsChatFragment
import mega.privacy.android.app.presentation.settings.model.PreferenceResource
import mega.privacy.android.app.presentation.settings.reportissue.ReportIssueFragment
import mega.privacy.android.app.presentation.settings.startscreen.StartScreenSettingsFragment
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import javax.inject.Inject

/**
 * Settings fragment
 */
@AndroidEntryPoint
class SettingsFragment : Hilt_SettingsFragment() {

    /**
     * Additional preferences
     */
    @Inject
    lateinit var additionalPreferences: Set<@JvmSuppressWildcards PreferenceResource>

    /**
     * Get feature flag use case
     */
    @Inject
    lateinit var getFeatureFlagUseCase: GetFeatureFlagValueUseCase

    /**
     * View model preference data store factory
     */
    @Inject
    lateinit var viewModelPreferenceDataStoreFactory: ViewModelPreferenceDataStoreFactory

    private val viewModel: SettingsViewModel by viewModels()

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        // Set before the resource is inflated, so the preferences read and store their values
        // through the view model's data store instead of shared preferences.
        preferenceManager.preferenceDataStore = viewModelPreferenceDataStoreFactory.create(viewModel)
        setPreferencesFromResource(R.xml.preferences, rootKey)
        // Returning true accepts the change, so the switch keeps its new state while the view
        // model gets the value.
        findPreference<SwitchPreferenceCompat>(KEY_HIDE_RECENT_ACTIVITY)
            ?.setOnPreferenceChangeListener { _, checked ->
                viewModel.hideRecentActivity(checked as Boolean)
                true
            }
        findPreference<SwitchPreferenceCompat>(KEY_SHOW_HIDDEN_ITEMS)
            ?.setOnPreferenceChangeListener { _, show ->
                viewModel.showHiddenItems(show as Boolean)
                true
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Setting isChecked from code does not call the change listeners, so these updates
                // are not sent back to the view model.
                viewModel.uiState.collect { state ->
                    findPreference<SwitchPreferenceCompat>(KEY_HIDE_RECENT_ACTIVITY)?.isChecked =
                        state.hideRecentActivityChecked
                    findPreference<SwitchPreferenceCompat>(KEY_SHOW_HIDDEN_ITEMS)?.isChecked =
                        state.showHiddenItems
                }
            }
        }
    }

    /**
     * Each handled key returns true to mark the click consumed. Activities open on top of the
     * settings, while fragments go through openSubScreen.
     */
    override fun onPreferenceTreeClick(preference: Preference): Boolean {
        when (preference.key) {
            KEY_FILE_MANAGEMENT ->
                startActivity(Intent(requireContext(), FileManagementPreferencesActivity::class.java))

            KEY_CALLS ->
                startActivity(Intent(requireContext(), SettingsCallsActivity::class.java))

            KEY_PASSCODE_LOCK -> openSubScreen(LegacySettingsPasscodeLockFragment())

            KEY_REPORT_ISSUE -> openSubScreen(ReportIssueFragment())

            KEY_START_SCREEN -> openSubScreen(StartScreenSettingsFragment())

            KEY_CHAT -> openSubScreen(SettingsChatFragment())

            KEY_COOKIE_SETTINGS ->
                startActivity(Intent(requireContext(), CookiePreferencesActivity::class.java))

            KEY_CAMERA_UPLOADS ->
                startActivity(Intent(requireContext(), SettingsCameraUploadsActivity::class.java))

            KEY_STORAGE ->
                startActivity(Intent(requireContext(), DownloadPreferencesActivity::class.java))

            KEY_ADVANCED -> openSubScreen(SettingsAdvancedFragment())

            else -> return super.onPreferenceTreeClick(preference)
        }
        return true
    }

    /**
     * parentFragmentManager is the activity's manager that holds this fragment, so the sub-screen
     * takes this fragment's place in the same container. addToBackStack lets Back bring the list
     * back.
     */
    private fun openSubScreen(fragment: androidx.fragment.app.Fragment) {
        parentFragmentManager.beginTransaction()
            .replace(R.id.settings, fragment)
            .addToBackStack(null)
            .commit()
    }

    companion object {
        /**
         * The theme's key, read by the UI preferences
         */
        const val KEY_THEME = "settings_appearance_color_theme"
        /**
         * These keys must match the preferences resource. For a key not found there,
         * findPreference gives null, so its switch wiring is skipped and its clicks never reach
         * the branches above.
         */
        internal const val KEY_HIDE_RECENT_ACTIVITY = "settings_hide_recent_activity"
        internal const val KEY_SHOW_HIDDEN_ITEMS = "settings_show_hidden_items"
        internal const val KEY_FILE_MANAGEMENT = "settings_file_management"
        internal const val KEY_CALLS = "settings_calls"
        internal const val KEY_PASSCODE_LOCK = "settings_passcode_lock"
        internal const val KEY_REPORT_ISSUE = "settings_help_report_issue"
        internal const val KEY_START_SCREEN = "settings_start_screen"
        internal const val KEY_CHAT = "settings_chat"
        internal const val KEY_COOKIE_SETTINGS = "settings_about_cookie_settings"
        internal const val KEY_CAMERA_UPLOADS = "settings_camera_upload"
        internal const val KEY_STORAGE = "settings_storage"
        internal const val KEY_ADVANCED = "settings_advanced_features"
    }
}
