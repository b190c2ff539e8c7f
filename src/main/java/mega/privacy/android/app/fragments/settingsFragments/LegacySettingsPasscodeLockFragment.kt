/*
 * Shows the passcode lock settings and keeps them in step with the stored state. Switch and list
 * changes are written through PasscodePreferenceWrapper or sent to PasscodeLockActivity. While the
 * view is started, the on-screen values are set from the wrapper's monitored flows. The timeout
 * list holds its options as millisecond strings, which the change listener parses back into a
 * PasscodeTimeout.
 */
package mega.privacy.android.app.fragments.settingsFragments

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.preference.ListPreference
import androidx.preference.Preference
import androidx.preference.SwitchPreferenceCompat
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import mega.privacy.android.app.R
import mega.privacy.android.app.activities.settingsActivities.PasscodeLockActivity
import mega.privacy.android.app.presentation.settings.passcode.model.TimeoutOption
import mega.privacy.android.app.utils.PasscodeUtil
import mega.privacy.android.app.utils.wrapper.PasscodePreferenceWrapper
import mega.privacy.android.domain.entity.passcode.PasscodeTimeout
import passcode.settings.PasscodeTimeoutOptions
import javax.inject.Inject

/**
 * Passcode lock settings fragment: turns the passcode on (through the passcode lock screen) or
 * off, changes it, and chooses how long the app may stay in the background before it is asked
 */
@AndroidEntryPoint
class LegacySettingsPasscodeLockFragment : Hilt_LegacySettingsPasscodeLockFragment() {

    /**
     * Passcode util
     */
    @Inject
    lateinit var passcodeUtil: PasscodeUtil

    /**
     * Passcode preferences wrapper
     */
    @Inject
    lateinit var passcodePreferencesWrapper: PasscodePreferenceWrapper

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(R.xml.legacy_preferences_passcode, rootKey)
        findPreference<SwitchPreferenceCompat>(KEY_PASSCODE_ON_OFF)
            ?.setOnPreferenceChangeListener { _, on ->
                if (on as Boolean) {
                    setPasscode()
                } else {
                    // Turning off needs no screen, and the disabling runs in the fragment's
                    // lifecycleScope.
                    lifecycleScope.launch { passcodePreferencesWrapper.disablePasscode() }
                }
                false
            }
        // Entry values are each option in milliseconds: a 30-second option would become "30000",
        // and the immediate option becomes "0".
        findPreference<ListPreference>(KEY_REQUIRE_PASSCODE)?.entryValues =
            PasscodeTimeoutOptions.OPTIONS.map { it.milliseconds().toString() }.toTypedArray()
        // The value "0" maps to Immediate and any other value to a TimeSpan of that many
        // milliseconds, so "60000" gives TimeSpan(60000). Returning true shows the choice at once.
        findPreference<ListPreference>(KEY_REQUIRE_PASSCODE)
            ?.setOnPreferenceChangeListener { _, milliseconds ->
                val timeout = (milliseconds as String).toLong()
                    .let { if (it == 0L) PasscodeTimeout.Immediate else PasscodeTimeout.TimeSpan(it) }
                lifecycleScope.launch { passcodePreferencesWrapper.setPasscodeTimeOut(timeout) }
                true
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            // Both collectors stop when the view drops below STARTED and start again, with current
            // values, when it is started again.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    passcodePreferencesWrapper.monitorPasscodeEnabled().collect { enabled ->
                        findPreference<SwitchPreferenceCompat>(KEY_PASSCODE_ON_OFF)?.isChecked = enabled
                        // The change and timeout items can be used only while a passcode is on.
                        findPreference<Preference>(KEY_CHANGE_PASSCODE)?.isEnabled = enabled
                        findPreference<Preference>(KEY_REQUIRE_PASSCODE)?.isEnabled = enabled
                    }
                }
                launch {
                    passcodePreferencesWrapper.monitorPasscodeTimeOut().collect { timeout ->
                        findPreference<ListPreference>(KEY_REQUIRE_PASSCODE)?.value = when (timeout) {
                            // Immediate is written as "0", the same entry value the change
                            // listener parses back to Immediate. A null timeout clears the
                            // selection.
                            PasscodeTimeout.Immediate -> "0"
                            is PasscodeTimeout.TimeSpan -> timeout.milliseconds.toString()
                            null -> null
                        }
                    }
                }
            }
        }
    }

    override fun onPreferenceTreeClick(preference: Preference): Boolean {
        // Changing the passcode opens the same set-passcode screen as turning it on, and returning
        // true marks the click as handled.
        if (preference.key == KEY_CHANGE_PASSCODE) {
            setPasscode()
            return true
        }
        return super.onPreferenceTreeClick(preference)
    }

    /**
     * The option's span in milliseconds, as the preference keeps it (0 for immediately)
     */
    private fun TimeoutOption.milliseconds(): Long = when (this) {
        // Seconds are multiplied by 1 000 and minutes by 60 000, so 5 minutes gives 300000.
        TimeoutOption.Immediate -> 0L
        is TimeoutOption.SecondsTimeSpan -> seconds * 1_000L
        is TimeoutOption.MinutesTimeSpan -> minutes * 60_000L
    }

    private fun setPasscode() = startActivity(
        Intent(requireContext(), PasscodeLockActivity::class.java)
            .setAction(PasscodeLockActivity.ACTION_SET_PASSCODE_LOCK)
    )

    companion object {
        // These keys must match those in legacy_preferences_passcode; otherwise findPreference
        // returns null and the ?. calls skip that item.
        internal const val KEY_PASSCODE_ON_OFF = "settings_passcode_enable"
        internal const val KEY_CHANGE_PASSCODE = "settings_change_passcode"
        internal const val KEY_REQUIRE_PASSCODE = "settings_require_passcode"
    }
}
