package mega.privacy.android.app.activities.settingsActivities

import android.os.Looper
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.preference.ListPreference
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.SwitchPreferenceCompat
import mega.privacy.android.app.R
import mega.privacy.android.app.StartTest
import mega.privacy.android.app.presentation.settings.SettingsActivity
import mega.privacy.android.app.presentation.settings.SettingsActivityTest.Companion.signIn
import mega.privacy.android.app.presentation.settings.SettingsActivityTest.Companion.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The passcode lock: turned on in the settings (a four-digit code entered twice), asked when the
 * app comes back from the background after the chosen time, and turned off
 */
@RunWith(RobolectricTestRunner::class)
// The process lifecycle is process-wide state: a sandbox of its own gives it this test's application
@Config(application = StartTest.StartApplication::class, instrumentedPackages = ["mega.privacy.android.app.passcodelock"])
class PasscodeLockActivityTest {

    @Test
    fun passcodeIsSetAskedAfterTheBackgroundTimeAndTurnedOff() {
        signIn()
        val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup()
        settings.screen().findPreference<Preference>("settings_passcode_lock")!!.performClick()
        val passcodeSettings = settings.screen()
        val passcodeSwitch = passcodeSettings.findPreference<SwitchPreferenceCompat>("settings_passcode_enable")!!
        passcodeSwitch.performClick()

        val setPasscode = Robolectric.buildActivity(
            PasscodeLockActivity::class.java, shadowOf(settings.get()).nextStartedActivity
        ).setup()
        val code = setPasscode.get().findViewById<EditText>(R.id.pass_code)!!
        code.setText("1234")
        code.setText("5678")
        assertEquals(setPasscode.get().getString(R.string.pin_lock_not_match), code.error)
        code.setText("1234")
        code.setText("1234")
        waitUntil { setPasscode.get().isFinishing && passcodeSwitch.isChecked }
        setPasscode.pause().stop().destroy()
        passcodeSettings.findPreference<ListPreference>("settings_require_passcode")!!.apply {
            assertTrue(callChangeListener("5000"))
            value = "5000"
        }
        settings.pause().stop()

        // A screen behind the lock, as the file management settings are, goes to the background
        val main = Robolectric.buildActivity(FileManagementPreferencesActivity::class.java).setup()
        main.pause().stop()
        // The process is stopped once no activity has been started for 700 ms; it then stays in
        // the background for longer than the five seconds chosen
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        Thread.sleep(5500)
        main.start().resume()
        var lockIntent: android.content.Intent? = null
        waitUntil { shadowOf(main.get()).nextStartedActivity?.also { lockIntent = it } != null }
        assertEquals(PasscodeLockActivity::class.java.name, lockIntent!!.component!!.className)

        val lock = Robolectric.buildActivity(PasscodeLockActivity::class.java, lockIntent).setup()
        val unlockCode = lock.get().findViewById<EditText>(R.id.pass_code)!!
        unlockCode.setText("0000")
        waitUntil { unlockCode.error == lock.get().getString(R.string.pin_lock_not_match) }
        unlockCode.setText("1234")
        waitUntil { lock.get().isFinishing }
        lock.pause().stop().destroy()

        settings.start().resume()
        passcodeSwitch.performClick()
        waitUntil { !passcodeSwitch.isChecked }
    }

    private fun <T : FragmentActivity> org.robolectric.android.controller.ActivityController<T>.screen(): PreferenceFragmentCompat {
        shadowOf(Looper.getMainLooper()).idle()
        return get().supportFragmentManager.findFragmentById(R.id.settings) as PreferenceFragmentCompat
    }
}
