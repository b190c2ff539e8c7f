/*
 * Shows the advanced preferences from XML and keeps the HTTPS-only switch in step with
 * SettingsAdvancedViewModel. A user toggle is sent to useHttps, and each non-null value of
 * useHttpsEnabled is written back to the switch while the view is at least started.
 */
package mega.privacy.android.app.presentation.settings.advanced

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.preference.SwitchPreferenceCompat
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import mega.privacy.android.app.R

/**
 * Advanced settings fragment: whether the transfers use HTTPS only
 */
@AndroidEntryPoint
class SettingsAdvancedFragment : Hilt_SettingsAdvancedFragment() {

    private val viewModel: SettingsAdvancedViewModel by viewModels()

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(R.xml.preferences_advanced, rootKey)
        findPreference<SwitchPreferenceCompat>(KEY_USE_HTTPS_ONLY)
            ?.setOnPreferenceChangeListener { _, enabled ->
                viewModel.useHttps(enabled as Boolean)
                // Returning true lets the switch keep its new position at once, before the view
                // model has stored it.
                true
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // filterNotNull skips the initial null, so the switch keeps its inflated state
                // until the stored value has been read.
                viewModel.useHttpsEnabled.filterNotNull().collect {
                    findPreference<SwitchPreferenceCompat>(KEY_USE_HTTPS_ONLY)?.isChecked = it
                }
            }
        }
    }

    companion object {
        /**
         * Must match the switch's key in preferences_advanced, or both lookups return null and the
         * switch is left without a listener or updates.
         */
        internal const val KEY_USE_HTTPS_ONLY = "settings_use_https_only"
    }
}
