/*
 * Covers more settings choices from the signed-in main screen. The start screen, cookies and chat
 * image quality must be kept across a restart, and the start screen choice must pick the main
 * screen's section. The report issue form must refuse an empty description and send a ticket that
 * carries the logs. The HTTPS-only switch must reach the SDK, and a dark theme must reach the main
 * screen's title. Each test opens settings from the intent the drawer started, drives preferences,
 * Compose semantics nodes or plain views, then waits on the screen, a view model, the SDK or
 * megaJNI's received tickets. Every helper idles the main looper and then looks up the current
 * fragment under R.id.settings.
 */
package mega.privacy.android.app.presentation.settings

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.appcompat.app.AlertDialog
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.preference.ListPreference
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.SwitchPreferenceCompat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import mega.privacy.android.app.MegaApplication
import mega.privacy.android.app.R
import mega.privacy.android.app.StartTest
import mega.privacy.android.app.activities.settingsActivities.CookiePreferencesActivity
import mega.privacy.android.app.fragments.settingsFragments.cookie.CookieSettingsViewModel
import mega.privacy.android.app.main.DrawerItem
import mega.privacy.android.app.main.ManagerActivity
import mega.privacy.android.app.main.SignInSteps
import mega.privacy.android.app.presentation.settings.SettingsActivityTest.Companion.waitUntil
import mega.privacy.android.app.presentation.settings.advanced.SettingsAdvancedViewModel
import mega.privacy.android.app.presentation.settings.chat.imagequality.SettingsChatImageQualityActivity
import mega.privacy.android.data.preferences.LoggingPreferencesDataStore
import mega.privacy.android.domain.entity.ChatImageQuality
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import nz.pribenia.sdk.megaJNI
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import java.io.File
import java.util.UUID
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit

/**
 * The settings screen's choices of the theme (shown by the main screen's sections), the start screen, the cookies, the chat image quality and the
 * use of HTTPS only, and its report of an issue, from the signed-in main screen's drawer on the
 * SDK stand-in
 */
@RunWith(RobolectricTestRunner::class)
// A sandbox of its own: the start leaves process-wide data stores and WorkManager
@Config(application = StartTest.StartApplication::class, instrumentedPackages = ["mega.privacy.android.app.settingschoices"])
class SettingsChoicesTest {

    /**
     * A getter, so each use reads the application's current SDK instance.
     */
    private val megaApi get() = (RuntimeEnvironment.getApplication() as MegaApplication).megaApi

    @Test
    fun startScreenCookiesAndChatImageQualityAreKeptAndReadBackOnTheNextStart() {
        val main = SignInSteps.startSignedIn("choices-${UUID.randomUUID()}@example.com", "Secret-pass1")
        main.selectDrawerItem(DrawerItem.SETTINGS)
        val settingsIntent = SignInSteps.awaitStarted(main)
        // The intent is kept so the settings screen can be rebuilt after it is destroyed.
        val settings = Robolectric.buildActivity(SettingsActivity::class.java, settingsIntent).setup()

        // The start screen choice opens inside the settings activity and replaces the preference
        // fragment under R.id.settings.
        settings.preferences().findPreference<Preference>("settings_start_screen")!!.performClick()
        waitUntil { photosChoice(settings) != null }
        // Clicks the photos row through its semantics click action.
        photosChoice(settings)!!.config[SemanticsActions.OnClick].action!!.invoke()
        // Kept once the choice shows it
        waitUntil { photosChoice(settings)?.config?.getOrNull(SemanticsProperties.Selected) == true }

        // Pops the start screen so the preference fragment is back for the next lookups.
        settings.back()
        settings.preferences().findPreference<Preference>("settings_about_cookie_settings")!!.performClick()
        // The cookie entry starts an activity; its intent is kept for the rebuild.
        val cookiesIntent = shadowOf(settings.get()).nextStartedActivity
        val cookies = Robolectric.buildActivity(CookiePreferencesActivity::class.java, cookiesIntent).setup()
        val performance = cookies.preferences().findPreference<SwitchPreferenceCompat>("settings_cookie_performance")!!
        // Waits for the view model to load the enabled cookies, so the click acts on the loaded
        // state.
        waitUntil { ViewModelProvider(cookies.screen())[CookieSettingsViewModel::class.java].enabledCookies.value != null }
        performance.performClick()
        // Accepting saves the choice and then closes the screen.
        cookies.preferences().findPreference<Preference>("settings_cookie_accept")!!.performClick()
        // The screen closes once the save is done: closing it first cancels the save
        assertFalse(cookies.get().isFinishing)
        waitUntil { cookies.get().isFinishing }
        // Essential and performance cookies, one bit each
        waitUntil { cookieSettings() == 0b11 }

        settings.preferences().findPreference<Preference>("settings_chat")!!.performClick()
        // The chat entry opens its own preference screen, where the image quality entry starts a
        // separate activity.
        settings.preferences().findPreference<Preference>("settings_chat_image_quality")!!.performClick()
        val qualityIntent = shadowOf(settings.get()).nextStartedActivity
        val quality = Robolectric.buildActivity(SettingsChatImageQualityActivity::class.java, qualityIntent).setup()
        // The radio buttons are tagged with their ChatImageQuality value.
        choices(quality).findViewWithTag<RadioButton>(ChatImageQuality.High).performClick()
        // The summary is read from the settings screen, which shows that the saved quality reaches
        // it.
        waitUntil { settings.preferences().findPreference<Preference>("settings_chat_image_quality")!!.summary == "High image quality" }
        // All three screens are destroyed, so the next starts read only what was stored.
        listOf(quality, cookies, settings).forEach { it.pause().stop().destroy() }

        val next = Robolectric.buildActivity(SettingsActivity::class.java, settingsIntent).setup()
        next.preferences().findPreference<Preference>("settings_start_screen")!!.performClick()
        waitUntil { photosChoice(next)?.config?.getOrNull(SemanticsProperties.Selected) == true }
        val nextCookies = Robolectric.buildActivity(CookiePreferencesActivity::class.java, cookiesIntent).setup()
        waitUntil { nextCookies.preferences().findPreference<SwitchPreferenceCompat>("settings_cookie_performance")!!.isChecked }
        val nextQuality = Robolectric.buildActivity(SettingsChatImageQualityActivity::class.java, qualityIntent).setup()
        // Passes once the checked id matches the High button's id, meaning the stored choice was
        // applied.
        waitUntil { choices(nextQuality).checkedRadioButtonId == choices(nextQuality).findViewWithTag<RadioButton>(ChatImageQuality.High).id }
        // The main screen opens on the chosen section
        val nextMain = Robolectric.buildActivity(ManagerActivity::class.java).setup().get()
        // Photos was chosen as the start screen, so its section title shows.
        waitUntil { nextMain.supportActionBar?.title == "Section photo sync" }
    }

    @Test
    fun reportAnIssueRefusesAnEmptyDescriptionAndSendsTheDescriptionAndTheLogs() {
        val email = "report-${UUID.randomUUID()}@example.com"
        val main = SignInSteps.startSignedIn(email, "Secret-pass1")
        val context = RuntimeEnvironment.getApplication()
        // A log file under files/logs with SDK logging on, so the report has logs to attach.
        File(File(context.filesDir, "logs").apply { mkdirs() }, "sdk.log").writeText("the SDK's log line")
        runBlocking { LoggingPreferencesDataStore(context, Dispatchers.IO).setSdkLoggingEnabled(true) }
        main.selectDrawerItem(DrawerItem.SETTINGS)
        val settings = Robolectric.buildActivity(SettingsActivity::class.java, SignInSteps.awaitStarted(main)).setup()
        settings.preferences().findPreference<Preference>("settings_help_report_issue")!!.performClick()
        // The report fragment's view holds both the submit button and the Compose form.
        val screen = settings.screen().requireView()
        val submit = SignInSteps.findText(screen, "Settings help report issue submit menu action") as Button

        // The first submit has an empty description.
        submit.performClick()
        waitUntil { "Report issue error minimum characters" in composeTexts(screen) }
        // No ticket has been sent for this account yet.
        assertTrue(megaJNI.receivedSupportTickets().none { it.email == email })

        typeDescription(screen, "The photos don't load")
        // The error goes away once a long enough description has been typed.
        waitUntil { "Report issue error minimum characters" !in composeTexts(screen) }
        submit.performClick()
        waitUntil { SignInSteps.findText(screen, "Settings help report issue success") != null }
        // single fails if this account has no ticket or more than one.
        val ticket = megaJNI.receivedSupportTickets().single { it.email == email }
        assertTrue(ticket.message.startsWith("The photos don't load"))
        // The message carries a line of the form Logs: name, and the captured name must match a
        // file the SDK received.
        val logs = Regex("Logs: (.+)").find(ticket.message)!!.groupValues[1]
        assertNotNull(megaJNI.receivedSupportFile(logs))
    }

    @Test
    fun useHttpsOnlyIsHandedToTheSdkAndReadBackOnTheNextStart() {
        val main = SignInSteps.startSignedIn("https-${UUID.randomUUID()}@example.com", "Secret-pass1")
        main.selectDrawerItem(DrawerItem.SETTINGS)
        val settingsIntent = SignInSteps.awaitStarted(main)
        val settings = Robolectric.buildActivity(SettingsActivity::class.java, settingsIntent).setup()

        settings.preferences().findPreference<Preference>("settings_advanced_features")!!.performClick()
        val advanced = settings.screen()
        // The switch starts off; waiting on the view model means the click acts on the loaded
        // value.
        waitUntil { ViewModelProvider(advanced)[SettingsAdvancedViewModel::class.java].useHttpsEnabled.value == false }
        settings.preferences().findPreference<SwitchPreferenceCompat>("settings_use_https_only")!!.performClick()
        // The switch's value reaches the SDK.
        waitUntil { megaApi.usingHttpsOnly() }
        settings.pause().stop().destroy()

        val next = Robolectric.buildActivity(SettingsActivity::class.java, settingsIntent).setup()
        next.preferences().findPreference<Preference>("settings_advanced_features")!!.performClick()
        // Read back on a fresh start, the switch is checked.
        waitUntil { next.preferences().findPreference<SwitchPreferenceCompat>("settings_use_https_only")!!.isChecked }
    }

    @Test
    fun aDarkThemeChosenInTheSettingsShowsTheMainScreensSectionDark() {
        val main = SignInSteps.startSignedIn("theme-${UUID.randomUUID()}@example.com", "Secret-pass1")
        main.selectDrawerItem(DrawerItem.CLOUD_DRIVE)
        // Light theme first: a title luminance from 0 to 0.5 means dark text; the -1 returned
        // while no title exists fails this range, so the wait goes on.
        waitUntil { titleLuminance(main) in 0f..0.5f }
        main.selectDrawerItem(DrawerItem.SETTINGS)
        val settings = Robolectric.buildActivity(SettingsActivity::class.java, SignInSteps.awaitStarted(main)).setup()
        val theme = settings.preferences().findPreference<ListPreference>(SettingsFragment.KEY_THEME)!!
        theme.performClick()
        // Idling shows the theme list dialog before it is read; the next line clicks the row at
        // the Dark value's index, as a tap would.
        shadowOf(Looper.getMainLooper()).idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, theme.findIndexOfValue("Dark"), 0)
        // Under the dark theme the title is light, with a luminance above 0.5.
        waitUntil { titleLuminance(main) > 0.5f }
    }

    /** How light the cloud drive's title is on the main screen, once it is laid out */
    private fun titleLuminance(main: ManagerActivity): Float {
        Snapshot.sendApplyNotifications()
        // idleFor moves the clock on 20 ms, so tasks posted with a delay also run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        val compose = main.supportFragmentManager.findFragmentById(R.id.fragment_container)!!.requireView() as ViewGroup
        // The unmerged tree (false) exposes the title's own text node; if none matches, the helper
        // returns -1.
        val title = (compose.getChildAt(0) as ViewRootForTest).semanticsOwner.getAllSemanticsNodes(false)
            .firstOrNull { it.config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text == main.getString(R.string.section_cloud_drive) }
            ?: return -1f
        val results = mutableListOf<TextLayoutResult>()
        // GetTextLayoutResult adds the laid-out text to the list; the layout style's color gives
        // the luminance.
        title.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(results)
        return results.single().layoutInput.style.color.luminance()
    }

    private fun ActivityController<out Activity>.screen(): Fragment {
        shadowOf(Looper.getMainLooper()).idle()
        // The non-null assertion throws if no fragment is hosted under R.id.settings.
        return (get() as FragmentActivity).supportFragmentManager.findFragmentById(R.id.settings)!!
    }

    /**
     * Casts the current screen; this throws if it isn't a preference fragment.
     */
    private fun ActivityController<out Activity>.preferences() = screen() as PreferenceFragmentCompat

    /**
     * Pops the top entry at once, so the next lookup sees the screen beneath.
     */
    private fun ActivityController<out Activity>.back() {
        (get() as FragmentActivity).supportFragmentManager.popBackStackImmediate()
    }

    /**
     * The image quality screen's root view is the RadioGroup of choices.
     */
    private fun choices(activity: ActivityController<out Activity>) = activity.screen().requireView() as RadioGroup

    /** The start screen setting's photos choice, once it is laid out */
    private fun photosChoice(activity: ActivityController<out Activity>): SemanticsNode? {
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        val compose = activity.screen().requireView() as ViewGroup
        val title = activity.get().getString(R.string.settings_start_screen_photos_option)
        // Searches the merged tree for a node that both has the photos title and carries a click
        // action, so the row is found rather than only its text.
        return (compose.getChildAt(0) as ViewRootForTest).semanticsOwner.getAllSemanticsNodes(true)
            .firstOrNull { node -> node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == title } == true && SemanticsActions.OnClick in node.config }
    }

    /** The compose roots under [root] (the report issue form is the first commit's compose screen). */
    private fun composeRoots(root: View): List<ViewRootForTest> = when (root) {
        is ViewRootForTest -> listOf(root)
        is ViewGroup -> (0 until root.childCount).flatMap { composeRoots(root.getChildAt(it)) }
        else -> emptyList()
    }

    /** Every text the compose screens under [root] show, the typed ones included. */
    private fun composeTexts(root: View): List<String> {
        // Both Text and EditableText are collected, so the typed description is included.
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idle()
        return composeRoots(root).flatMap { it.semanticsOwner.getAllSemanticsNodes(false) }.flatMap { node ->
            (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
                listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text)
        }
    }

    /** Types [text] into the compose form's text field under [root]. */
    private fun typeDescription(root: View, text: String) {
        // The first node that accepts SetText is taken to be the description field.
        val field = composeRoots(root).flatMap { it.semanticsOwner.getAllSemanticsNodes(false) }
            .first { it.config.getOrNull(SemanticsActions.SetText) != null }
        // Sets the text through the semantics action, then applies snapshots and idles so the
        // screen reacts.
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Reads the SDK's cookie settings and blocks until the request finishes.
     */
    private fun cookieSettings(): Int? {
        val result = CompletableFuture<Int?>()
        megaApi.getCookieSettings(object : MegaRequestListenerInterface {
            override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestTemporaryError(api: MegaApiJava, request: MegaRequest, e: MegaError) {}
            override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                // request.number holds the cookie bits; any error gives null.
                result.complete(if (e.errorCode == MegaError.API_OK) request.number else null)
            }
        })
        // Blocks for up to 10 seconds; get throws TimeoutException if the SDK never answers.
        return result.get(10, TimeUnit.SECONDS)
    }
}
