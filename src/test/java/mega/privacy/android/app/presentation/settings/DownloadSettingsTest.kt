/*
 * Checks the download settings reached from the signed-in main screen. The picked location and the
 * ask-always switch must be kept and shown again when the download settings screen is built a
 * second time from the same intent. Each test signs in a new account under a random email, opens
 * settings from the drawer, clicks the storage entry and builds the download preferences activity
 * from the intent that click started. The preference helper idles the main looper and looks the
 * preference up again on every call, so waitUntil always checks the screen's current state.
 */
package mega.privacy.android.app.presentation.settings

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.TwoStatePreference
import mega.privacy.android.app.R
import mega.privacy.android.app.StartTest
import mega.privacy.android.app.activities.settingsActivities.DownloadPreferencesActivity
import mega.privacy.android.app.main.DrawerItem
import mega.privacy.android.app.main.SignInSteps
import mega.privacy.android.app.presentation.settings.SettingsActivityTest.Companion.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import java.util.UUID

/**
 * The download location of the settings, from the signed-in main screen's drawer on the SDK stand-in
 */
@RunWith(RobolectricTestRunner::class)
// A sandbox of its own: the start leaves process-wide data stores and WorkManager
@Config(application = StartTest.StartApplication::class, instrumentedPackages = ["mega.privacy.android.app.downloadsettings"])
class DownloadSettingsTest {

    @Test
    fun thePickedDownloadLocationIsKeptAndReadBackOnTheNextStart() {
        // A random email gives each run an account of its own.
        val main = SignInSteps.startSignedIn("download-${UUID.randomUUID()}@example.com", "Secret-pass1")
        main.selectDrawerItem(DrawerItem.SETTINGS)
        // awaitStarted returns the intent the main screen started, so the settings activity is
        // built exactly as the drawer launched it.
        val settings = Robolectric.buildActivity(SettingsActivity::class.java, SignInSteps.awaitStarted(main)).setup()
        settings.preference("settings_storage")!!.performClick()
        // The storage entry starts the download preferences activity; its intent is kept so the
        // screen can be rebuilt later.
        val downloadIntent = SignInSteps.awaitStarted(settings.get())
        val download = Robolectric.buildActivity(DownloadPreferencesActivity::class.java, downloadIntent).setup()
        // The public downloads folder until one is picked
        val defaultPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).absolutePath
        waitUntil { download.preference()?.summary == defaultPath }

        download.preference()!!.performClick()
        // Clicking the location launches a folder picker for a result, which the test answers
        // itself.
        val picker = shadowOf(download.get()).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.intent.action)
        // A document-tree URI for a subfolder of Download; once it is picked, the summary shows
        // this URI string.
        val folder = "content://com.android.externalstorage.documents/tree/primary%3ADownload%2FSaved"
        // Delivers RESULT_OK with the tree URI as data, the same way a picker returns its choice.
        shadowOf(download.get()).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.parse(folder)))
        waitUntil { download.preference()?.summary == folder }
        // Kept with write permission, so downloads can still be written there after a restart
        assertTrue(download.get().contentResolver.persistedUriPermissions.any { it.uri == Uri.parse(folder) && it.isWritePermission })
        // Destroying both screens forces the next start to read from storage instead of from a
        // live activity.
        listOf(download, settings).forEach { it.pause().stop().destroy() }

        // The same intent as before, so any difference from the first screen can only come from
        // what was stored.
        val next = Robolectric.buildActivity(DownloadPreferencesActivity::class.java, downloadIntent).setup()
        waitUntil { next.preference()?.summary == folder }
    }

    @Test
    fun theAskAlwaysSwitchIsKeptAndReadBackOnTheNextStart() {
        val main = SignInSteps.startSignedIn("ask-${UUID.randomUUID()}@example.com", "Secret-pass1")
        main.selectDrawerItem(DrawerItem.SETTINGS)
        val settings = Robolectric.buildActivity(SettingsActivity::class.java, SignInSteps.awaitStarted(main)).setup()
        settings.preference("settings_storage")!!.performClick()
        val downloadIntent = SignInSteps.awaitStarted(settings.get())
        val download = Robolectric.buildActivity(DownloadPreferencesActivity::class.java, downloadIntent).setup()
        // On until a choice is kept; a click turns it off through the first commit's click listener
        waitUntil { (download.preference(ASK_ALWAYS) as? TwoStatePreference)?.isChecked == true }
        // Clicking the switch flips it from on to off.
        download.preference(ASK_ALWAYS)!!.performClick()
        waitUntil { (download.preference(ASK_ALWAYS) as? TwoStatePreference)?.isChecked == false }
        listOf(download, settings).forEach { it.pause().stop().destroy() }

        val next = Robolectric.buildActivity(DownloadPreferencesActivity::class.java, downloadIntent).setup()
        waitUntil { (next.preference(ASK_ALWAYS) as? TwoStatePreference)?.isChecked == false }
    }

    /**
     * The key defaults to the download location entry; idling first applies pending fragment
     * transactions and posted updates before the lookup.
     */
    private fun ActivityController<out Activity>.preference(key: String = "settings_storage_download_location"): Preference? {
        shadowOf(Looper.getMainLooper()).idle()
        // R.id.settings hosts the preference fragment; the cast throws if some other fragment is
        // there.
        val screen = (get() as FragmentActivity).supportFragmentManager.findFragmentById(R.id.settings)
        return (screen as PreferenceFragmentCompat).findPreference(key)
    }

    private companion object {
        /**
         * The key of the switch that asks for a location on every download.
         */
        const val ASK_ALWAYS = "settings_storage_ask_me_always"
    }
}
