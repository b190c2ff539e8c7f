package mega.privacy.android.app.presentation.notification

import android.view.ViewGroup
import android.widget.TextView
import mega.privacy.android.app.MegaApplication
import mega.privacy.android.app.StartTest
import mega.privacy.android.app.main.ManagerActivity
import mega.privacy.android.app.presentation.settings.SettingsActivityTest.Companion.await
import mega.privacy.android.app.presentation.settings.SettingsActivityTest.Companion.signIn
import mega.privacy.android.app.presentation.settings.SettingsActivityTest.Companion.waitUntil
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaError
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.UUID

/**
 * The notifications screen, in the main screen, on a signed-in account of the SDK stand-in: it
 * lists the alert another account's contact request raised and marks it seen
 */
@RunWith(RobolectricTestRunner::class)
// The application's start and the screens leave process-wide state (WorkManager and the data stores) that other tests set up
// themselves: an instrumentation configuration of its own gives this test a sandbox of its own
@Config(application = StartTest.StartApplication::class, instrumentedPackages = ["mega.privacy.android.app.notificationsscreen"])
class NotificationsFragmentTest {

    @Test
    fun alertsAreListedAndMarkedSeen() {
        signIn()
        val megaApi = (RuntimeEnvironment.getApplication() as MegaApplication).megaApi
        val other = MegaApiAndroid("key", "agent", null)
        val email = "friend-${UUID.randomUUID()}@example.com"
        assertEquals(MegaError.API_OK, other.await { other.createAccount(email, "secret", "Kim", "Ray", it) }.error)
        assertEquals(MegaError.API_OK, other.await { other.login(email, "secret", it) }.error)
        assertEquals(MegaError.API_OK, other.await { other.inviteContact(megaApi.myEmail, "hi", it) }.error)
        assertEquals(1, megaApi.numUnreadUserAlerts)

        val main = Robolectric.buildActivity(ManagerActivity::class.java).setup()
        main.get().supportFragmentManager.beginTransaction()
            .add(android.R.id.content, NotificationsFragment()).commitNow()
        val fragment = main.get().supportFragmentManager.fragments.filterIsInstance<NotificationsFragment>().single()
        waitUntil {
            ((fragment.requireView() as ViewGroup).getChildAt(0) as ViewGroup).let { list ->
                (0 until list.childCount).any { (list.getChildAt(it) as TextView).text.contains(email) }
            } && megaApi.numUnreadUserAlerts == 0
        }
    }
}
