/*
 * Shows the cookie preferences and forwards them to CookieSettingsViewModel. Flipping the
 * performance switch changes the unsaved set in the view model, and the collected set keeps the
 * switch in step with it. The accept entry saves the set and then closes the activity once the
 * save has run.
 */
package mega.privacy.android.app.fragments.settingsFragments.cookie

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import androidx.preference.Preference
import androidx.preference.SwitchPreferenceCompat
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import mega.privacy.android.app.R
import mega.privacy.android.domain.entity.CookieType

/**
 * The cookie settings screen: the essential cookies, always on, and the performance ones, which
 * the user allows or refuses and saves with the accept entry
 */
@AndroidEntryPoint
class CookieSettingsFragment : Hilt_CookieSettingsFragment() {

    private val viewModel: CookieSettingsViewModel by viewModels()

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(R.xml.preferences_cookie, rootKey)
        findPreference<SwitchPreferenceCompat>(KEY_COOKIE_PERFORMANCE)
            ?.setOnPreferenceChangeListener { _, enabled ->
                viewModel.changeCookie(CookieType.Performance, enabled as Boolean)
                // True lets the switch flip at once, and the view model's set then confirms the
                // same value.
                true
            }
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.enabledCookies.collect { cookies ->
                    cookies ?: return@collect
                    findPreference<SwitchPreferenceCompat>(KEY_COOKIE_PERFORMANCE)?.isChecked =
                        CookieType.Performance in cookies
                }
            }
        }
    }

    override fun onPreferenceTreeClick(preference: Preference): Boolean {
        if (preference.key != KEY_COOKIE_ACCEPT) return super.onPreferenceTreeClick(preference)
        viewModel.saveCookieSettings()
        // The save runs on the view model's scope, which the finished screen cancels: finish once it is done
        lifecycleScope.launch {
            // saveCookieSettings launched its job synchronously above, so that job is already one
            // of these children, and every other child present now, such as a load still running,
            // is waited for too. If the set was still null, no save was launched and the activity
            // finishes without saving.
            viewModel.viewModelScope.coroutineContext.job.children.forEach { it.join() }
            requireActivity().finish()
        }
        return true
    }

    companion object {
        internal const val KEY_COOKIE_PERFORMANCE = "settings_cookie_performance"
        internal const val KEY_COOKIE_ACCEPT = "settings_cookie_accept"
    }
}
