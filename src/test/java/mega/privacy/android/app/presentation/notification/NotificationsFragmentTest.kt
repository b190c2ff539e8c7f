package mega.privacy.android.app.presentation.notification

import android.view.ViewGroup
import android.widget.TextView
import mega.privacy.android.app.MegaApplication
import mega.privacy.android.app.StartTest
import mega.privacy.android.app.R
import mega.privacy.android.app.main.DrawerItem
import mega.privacy.android.app.main.SignInSteps
import mega.privacy.android.app.presentation.contactinfo.ContactInfoActivity
import mega.privacy.android.app.presentation.settings.SettingsActivityTest.Companion.await
import mega.privacy.android.app.presentation.settings.SettingsActivityTest.Companion.waitUntil
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaContactRequest
import nz.pribenia.sdk.MegaError
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.UUID

/**
 * The notifications screen, opened from the main screen's drawer, on a signed-in account of the SDK stand-in: it
 * lists the alert another account's contact request raised, marks it seen and opens the contact's info on a tap
 */
@RunWith(RobolectricTestRunner::class)
// The application's start and the screens leave process-wide state (WorkManager and the data stores) that other tests set up
// themselves: an instrumentation configuration of its own gives this test a sandbox of its own
@Config(application = StartTest.StartApplication::class, instrumentedPackages = ["mega.privacy.android.app.notificationsscreen"])
class NotificationsFragmentTest {

    @Test
    fun alertsAreListedAndMarkedSeen() {
        val main = SignInSteps.startSignedIn("alerts-${UUID.randomUUID()}@example.com", "Secret-pass1")
        val megaApi = (RuntimeEnvironment.getApplication() as MegaApplication).megaApi
        val other = MegaApiAndroid("key", "agent", null)
        val email = "friend-${UUID.randomUUID()}@example.com"
        assertEquals(MegaError.API_OK, other.await { other.createAccount(email, "secret", "Kim", "Ray", it) }.error)
        assertEquals(MegaError.API_OK, other.await { other.login(email, "secret", it) }.error)
        assertEquals(MegaError.API_OK, other.await { other.inviteContact(megaApi.myEmail, "hi", it) }.error)
        assertEquals(1, megaApi.numUnreadUserAlerts)

        main.selectDrawerItem(DrawerItem.NOTIFICATIONS)
        val fragment = main.supportFragmentManager.findFragmentById(R.id.fragment_container) as NotificationsFragment
        val list = (fragment.requireView() as ViewGroup).getChildAt(0) as ViewGroup
        fun alert() = (0 until list.childCount).map { list.getChildAt(it) as TextView }.firstOrNull { it.text.contains(email) }
        waitUntil { alert() != null && megaApi.numUnreadUserAlerts == 0 }

        alert()!!.performClick()
        val opened = shadowOf(main).nextStartedActivity
        assertEquals(ContactInfoActivity::class.java.name, opened.component?.className)
        assertEquals(email, opened.getStringExtra(ContactInfoActivity.NAME))

        // A withdrawn request is titled as withdrawn, not as a new contact
        assertEquals(MegaError.API_OK, other.await { other.inviteContact(megaApi.myEmail, "hi", MegaContactRequest.INVITE_ACTION_DELETE, MegaApiJava.INVALID_HANDLE, it) }.error)
        val cancelled = "${main.getString(R.string.subtitle_contact_request_notification_cancelled)}\n$email"
        waitUntil { (0 until list.childCount).any { (list.getChildAt(it) as TextView).text.toString() == cancelled } }
    }
}
