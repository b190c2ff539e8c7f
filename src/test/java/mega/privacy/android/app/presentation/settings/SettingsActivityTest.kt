/*
 * Runs the settings screen on a signed-in account. The first test changes the theme, two switches
 * and the call sounds, destroys the screens, and checks that fresh screens read every choice back.
 * The second fills the cache and the offline folder, uses the file management clears and the
 * versions switch, then checks that the files are gone and the SDK's flag has changed. The
 * companion holds helpers that other tests also use: signIn creates an account and logs in, await
 * turns an SDK listener into a blocking result, and waitUntil polls a condition while pumping the
 * main looper and the Compose dispatcher.
 */
package mega.privacy.android.app.presentation.settings

import android.app.Activity
import android.content.DialogInterface
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.preference.ListPreference
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.SwitchPreferenceCompat
import mega.privacy.android.app.MegaApplication
import mega.privacy.android.app.R
import mega.privacy.android.app.StartTest
import mega.privacy.android.app.activities.settingsActivities.FileManagementPreferencesActivity
import mega.privacy.android.app.main.DrawerItem
import mega.privacy.android.app.main.SignInSteps
import mega.privacy.android.app.presentation.settings.calls.SettingsCallsActivity
import mega.privacy.android.app.presentation.settings.calls.SettingsCallsViewModel
import mega.privacy.android.domain.entity.CallsSoundEnabledState
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.util.UUID
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit

/**
 * The settings screen, opened from the main screen's drawer or by the intent it sends, on a
 * signed-in account of the SDK stand-in: its choices are kept and read back when the screen starts again, and the file
 * management entries clear what they say
 */
@RunWith(RobolectricTestRunner::class)
// The application's start and the screens leave process-wide state (the settings data stores and WorkManager) that other tests set up
// themselves: an instrumentation configuration of its own gives this test a sandbox of its own
@Config(application = StartTest.StartApplication::class, instrumentedPackages = ["mega.privacy.android.app.settingsscreen"])
class SettingsActivityTest {

    @Test
    fun choicesAreKeptAndReadBackOnTheNextStart() {
        // A random email gives each run a new account.
        val main = SignInSteps.startSignedIn("settings-${UUID.randomUUID()}@example.com", "Secret-pass1")
        main.selectDrawerItem(DrawerItem.SETTINGS)
        val first = Robolectric.buildActivity(SettingsActivity::class.java, SignInSteps.awaitStarted(main)).setup()
        val settings = first.fragment()
        // callChangeListener runs the same check a user's pick would and must accept Dark; setting
        // value then stores the choice.
        settings.findPreference<ListPreference>("settings_appearance_color_theme")!!.apply {
            assertTrue(callChangeListener("Dark"))
            value = "Dark"
        }
        // Each click flips the switch away from its default.
        settings.findPreference<SwitchPreferenceCompat>("settings_hide_recent_activity")!!.performClick()
        settings.findPreference<SwitchPreferenceCompat>("settings_show_hidden_items")!!.performClick()
        settings.findPreference<Preference>("settings_calls")!!.performClick()
        // The calls entry starts an activity; its intent is kept so the calls screen can be
        // rebuilt after it is destroyed.
        val callsIntent = shadowOf(first.get()).nextStartedActivity
        val calls = Robolectric.buildActivity(SettingsCallsActivity::class.java, callsIntent).setup()
        // Waits for the toggle to show On, its state before the click.
        waitUntil { calls.callsNode(CALL_SOUNDS)?.config?.getOrNull(SemanticsProperties.ToggleableState) == ToggleableState.On }
        // Invokes the list item's click semantics action directly, the same path a tap takes.
        calls.callsNode("calls_settings_screen:list_item")!!.config[SemanticsActions.OnClick].action!!.invoke()
        val callsViewModel = ViewModelProvider(calls.get())[SettingsCallsViewModel::class.java]
        // The view model reporting Disabled shows the click was applied before the screen is
        // destroyed.
        waitUntil { callsViewModel.uiState.value.soundNotifications == CallsSoundEnabledState.Disabled }
        calls.pause().stop().destroy()
        // Waits for the theme to reach the preference data store, so the next start cannot read an
        // older value.
        waitUntil {
            settings.preferenceManager.preferenceDataStore!!
                .getString("settings_appearance_color_theme", null) == "Dark"
        }
        first.pause().stop().destroy()
        val nextCalls = Robolectric.buildActivity(SettingsCallsActivity::class.java, callsIntent).setup()
        // The switch is enabled once the setting is read
        waitUntil { nextCalls.callsNode(CALL_SOUNDS)?.config?.contains(SemanticsProperties.Disabled) == false }
        // Read back from storage, the toggle is now Off.
        assertEquals(ToggleableState.Off, nextCalls.callsNode(CALL_SOUNDS)!!.config[SemanticsProperties.ToggleableState])

        // Built without an intent, so the values can only come from what was stored.
        val next = Robolectric.buildActivity(SettingsActivity::class.java).setup().fragment()
        assertEquals("Dark", next.findPreference<ListPreference>("settings_appearance_color_theme")!!.value)
        // The theme is asserted at once, while the switches are polled until both read back as
        // checked.
        waitUntil {
            next.findPreference<SwitchPreferenceCompat>("settings_hide_recent_activity")!!.isChecked &&
                next.findPreference<SwitchPreferenceCompat>("settings_show_hidden_items")!!.isChecked
        }
    }

    @Test
    fun fileManagementClearsTheCacheAndTheOfflineFilesAndKeepsTheVersionsOption() {
        // Signs in through the SDK directly instead of through the main screen.
        signIn()
        val context = RuntimeEnvironment.getApplication()
        // A file in the cache folder and one under files/offline, so both clears have something to
        // remove.
        val cached = File(context.cacheDir, "thumbnail.jpg").apply { writeText("cached") }
        val offline = File(File(context.filesDir, "offline").apply { mkdirs() }, "note.txt")
            .apply { writeText("offline") }
        val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup()
        settings.fragment().findPreference<Preference>("settings_file_management")!!.performClick()
        val intent = shadowOf(settings.get()).nextStartedActivity
        val fileManagement = Robolectric.buildActivity(FileManagementPreferencesActivity::class.java, intent).setup()
        val screen = fileManagement.fragment()

        val versions = screen.findPreference<SwitchPreferenceCompat>("settings_file_versioning_switch")!!
        // The switch starts checked once the SDK option has been read.
        waitUntil { versions.isChecked }
        versions.performClick()
        // Clearing the cache acts on the click; clearing offline files first asks for
        // confirmation, which the positive button gives.
        screen.findPreference<Preference>("settings_advanced_features_cache")!!.performClick()
        screen.findPreference<Preference>("settings_advanced_features_offline")!!.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        val megaApi = (RuntimeEnvironment.getApplication() as MegaApplication).megaApi
        // Each check blocks on an SDK read for up to 10 seconds; the condition needs both files
        // gone and the versions option's flag true.
        waitUntil {
            !cached.exists() && !offline.exists() && megaApi.await { megaApi.getFileVersionsOption(it) }.flag
        }
        fileManagement.pause().stop().destroy()

        val next = Robolectric.buildActivity(FileManagementPreferencesActivity::class.java, intent).setup()
        // A non-null cache summary shows the rebuilt screen has loaded its values, so the switch
        // can be read.
        waitUntil { next.fragment().findPreference<Preference>("settings_advanced_features_cache")!!.summary != null }
        // After a restart the versions switch reads back as unchecked.
        assertFalse(next.fragment().findPreference<SwitchPreferenceCompat>("settings_file_versioning_switch")!!.isChecked)
    }

    /** The node of the calls settings screen tagged [tag], once the screen is laid out */
    private fun ActivityController<SettingsCallsActivity>.callsNode(tag: String): SemanticsNode? {
        // Pushes pending snapshot changes so the semantics tree is current.
        Snapshot.sendApplyNotifications()
        // The settings fragment's view hosts Compose; its first child is the root that exposes
        // semantics.
        val compose = get().supportFragmentManager.findFragmentById(R.id.settings)!!.requireView() as ViewGroup
        // The merged tree (true), searched for the first node tagged tag; null until the screen
        // has been laid out.
        return (compose.getChildAt(0) as? ViewRootForTest)?.semanticsOwner?.getAllSemanticsNodes(true)
            ?.firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }
    }

    private fun <T : Activity> ActivityController<T>.fragment(): PreferenceFragmentCompat {
        // Idling first applies pending fragment transactions, so findFragmentById sees the current
        // screen.
        shadowOf(Looper.getMainLooper()).idle()
        return (get() as FragmentActivity).supportFragmentManager
            .findFragmentById(R.id.settings) as PreferenceFragmentCompat
    }

    companion object {
        /**
         * The test tag of the call sounds toggle.
         */
        private const val CALL_SOUNDS = "calls_settings_screen:toggle"

        /**
         * Signs the app's SDK in to a new account of the stand-in
         */
        fun signIn() {
            val megaApi = (RuntimeEnvironment.getApplication() as MegaApplication).megaApi
            val email = "settings-${UUID.randomUUID()}@example.com"
            // Each step must finish with API_OK before the next one: create the account, log in,
            // then fetch nodes so the account's tree is loaded.
            assertEquals(MegaError.API_OK, megaApi.await { megaApi.createAccount(email, "secret", "Sam", "Lee", it) }.error)
            assertEquals(MegaError.API_OK, megaApi.await { megaApi.login(email, "secret", it) }.error)
            assertEquals(MegaError.API_OK, megaApi.await { megaApi.fetchNodes(it) }.error)
        }

        /**
         * How a call of the SDK finished
         */
        fun MegaApiJava.await(call: (MegaRequestListenerInterface) -> Unit): Finished {
            // The listener completes this future, which turns the asynchronous request into a
            // blocking call.
            val result = CompletableFuture<Finished>()
            call(object : MegaRequestListenerInterface {
                override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}
                override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}
                override fun onRequestTemporaryError(api: MegaApiJava, request: MegaRequest, e: MegaError) {}
                override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                    // Only onRequestFinish completes the future; temporary errors are ignored, so
                    // a request that is retried still reaches its final result.
                    result.complete(Finished(e.errorCode, request.flag))
                }
            })
            // Blocks for up to 10 seconds; get throws TimeoutException if the request never
            // finishes.
            return result.get(10, TimeUnit.SECONDS)
        }

        /**
         * How a request finished
         */
        data class Finished(val error: Int, val flag: Boolean)

        /**
         * Runs the main looper until [condition] holds, while the work on other threads finishes
         */
        fun waitUntil(condition: () -> Boolean) {
            // 20 s: a sandbox's first Compose screen loads its classes slowly on a loaded machine
            val end = System.nanoTime() + 20_000_000_000L
            /**
             * Each round idles the looper, runs the Compose work through SignInSteps, checks the
             * condition, then sleeps 20 ms so other threads can progress.
             */
            while (System.nanoTime() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                SignInSteps.runComposeDispatcher()
                if (condition()) return
                Thread.sleep(20)
            }
            /**
             * Thrown once the 20 s deadline passes without the condition holding.
             */
            throw AssertionError("The condition never held")
        }
    }
}
