/*
 * Drives the chat settings screen against a contact's session. chatWithContact from the base class
 * gives the main screen and the contact; the settings action opens ChatPreferencesActivity, and
 * the test clicks preferences in its SettingsChatFragment. Each change is checked from outside the
 * screen: the busy status through the contact's chat API, and rich links by asking the app's own
 * MegaApiJava. Both checks are polled with waitFor, since their results arrive asynchronously.
 */
package mega.privacy.android.app.activities.settingsActivities

import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.preference.Preference
import androidx.preference.SwitchPreferenceCompat
import mega.privacy.android.app.MegaApplication
import mega.privacy.android.app.R
import mega.privacy.android.app.StartTest
import mega.privacy.android.app.presentation.chat.list.ChatScreenChain
import mega.privacy.android.app.presentation.settings.chat.SettingsChatFragment
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaChatApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit

/**
 * The chat settings, opened from the chat section of the main screen
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartTest.StartApplication::class, instrumentedPackages = ["mega.privacy.android.app.chatpreferences"])
class ChatPreferencesActivityTest : ChatScreenChain() {

    @Test
    fun `the status picked is the one the contact sees, and rich links are switched on`() {
        // The third value of the triple is not needed here.
        val (main, bob, _) = chatWithContact("Hello from Bob")
        waitFor(main) { "Hello from Bob" in it }
        click(main, "Action settings")
        val settings = open(shadowOf(main).nextStartedActivity, ChatPreferencesActivity::class.java)
        val fragment = settings.supportFragmentManager.findFragmentById(R.id.settings) as SettingsChatFragment
        // Handle of this account as the contact sees it; the contact's getUserOnlineStatus takes
        // this handle.
        val me = bob.megaApi.getContact(myEmail).handle

        fragment.findPreference<Preference>("settings_chat_status")!!.performClick()
        // Idling the main looper lets the click's dialog appear before getLatestDialog reads it.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Clicks the third entry of the dialog's list, position 2, which the following wait
        // expects to be the busy status.
        dialog.listView.performItemClick(null, 2, 2L)
        waitFor(settings) { bob.chatApi.getUserOnlineStatus(me) == MegaChatApiJava.STATUS_BUSY }

        // One click toggles the switch, and the wait then expects previews to be enabled, so the
        // switch must start off.
        fragment.findPreference<SwitchPreferenceCompat>("settings_chat_rich_links")!!.performClick()
        waitFor(settings) { richPreviewsEnabled() }
    }

    /**
     * Asks the SDK asynchronously and blocks on a future. The listener completes it with true only
     * when the request finished with API_OK and its flag set; any error gives false, so waitFor
     * keeps polling. get waits at most five seconds and then throws TimeoutException.
     */
    private fun richPreviewsEnabled(): Boolean {
        val enabled = CompletableFuture<Boolean>()
        (RuntimeEnvironment.getApplication() as MegaApplication).megaApi.isRichPreviewsEnabled(
            object : MegaRequestListenerInterface {
                override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}
                override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}
                override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                    enabled.complete(e.errorCode == MegaError.API_OK && request.flag)
                }

                override fun onRequestTemporaryError(api: MegaApiJava, request: MegaRequest, e: MegaError) {}
            })
        return enabled.get(5, TimeUnit.SECONDS)
    }
}
