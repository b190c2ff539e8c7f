package mega.privacy.android.app.main

import android.view.View
import kotlinx.coroutines.runBlocking
import mega.privacy.android.app.R
import mega.privacy.android.app.StartTest
import mega.privacy.android.app.main.SignInSteps.awaitStarted
import mega.privacy.android.app.main.SignInSteps.findText
import mega.privacy.android.app.main.SignInSteps.waitUntil
import mega.privacy.android.app.presentation.login.LoginActivity
import mega.privacy.android.app.presentation.login.model.LoginFragmentType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Logout from the main screen's drawer ends the session and forgets the kept credentials. A sandbox
 * of its own: the start's initializers, which hand the SDK the listener that clears the app's data
 * after a logout, run once a sandbox
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartTest.StartApplication::class, instrumentedPackages = ["mega.privacy.android.app.logout"])
class LogoutTest {

    @Test
    fun `logout forgets the session, so the next start asks for a login that a typed one passes`() {
        val main = SignInSteps.startSignedIn("logout@example.com", "Secret-pass1")
        findText(main.binding.navigationView, main.getString(R.string.action_logout))!!.let { (it.parent as View).performClick() }
        awaitStarted(main)
        waitUntil { runBlocking { main.getAccountCredentialsUseCase.invoke() } == null }

        val next = shadowOf(Robolectric.buildActivity(ManagerActivity::class.java).setup().get()).nextStartedActivity
        assertEquals(LoginFragmentType.Tour.value, next.getIntExtra(LoginActivity.VISIBLE_FRAGMENT, 0))
        val login = Robolectric.buildActivity(LoginActivity::class.java, next).setup().get()
        login.requireViewById<View>(R.id.button_login_tour).performClick()
        SignInSteps.logIn(login, "logout@example.com", "Secret-pass1")
        assertEquals(ManagerActivity::class.java.name, awaitStarted(login).component?.className)
    }
}
