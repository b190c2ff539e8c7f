/*
 * Drives the sign-in screen from its start to the login form, presses the create account button
 * there, and waits for two results: the create account fragment filling the login container, and
 * an event with the create account event name among the events that receivedEvents() returns.
 * Every step is a poll through waitUntil, so the steps must run in this order.
 */
package login

import android.view.View
import app.analytics.events.CreateAccountPressedEvent
import mega.privacy.android.app.R
import mega.privacy.android.app.StartTest
import mega.privacy.android.app.main.CreateAccountFragment
import mega.privacy.android.app.main.SignInSteps
import mega.privacy.android.app.main.SignInSteps.waitUntil
import nz.pribenia.sdk.megaJNI
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The login form's create account button, through the first commit's login/LoginEventHandler: the
 * press is tracked (CreateAccountPressedEvent reaches the SDK stand-in) and the create account
 * form opens
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartTest.StartApplication::class, instrumentedPackages = ["mega.privacy.android.app.logineventhandler"])
class LoginEventHandlerTest {

    @Test
    fun `create account from the login form is tracked and opens the create account form`() {
        val login = SignInSteps.startToSignIn()
        login.requireViewById<View>(R.id.button_login_tour).performClick()
        // requireViewById throws when the view is absent, so the create account button is looked
        // up only after this wait has seen it appear.
        waitUntil { login.findViewById<View>(R.id.button_create_account_login) != null }

        login.requireViewById<View>(R.id.button_create_account_login).performClick()

        waitUntil { login.supportFragmentManager.findFragmentById(R.id.fragment_container_login) is CreateAccountFragment }
        // Events are matched by name alone, so any recorded event with that name satisfies the
        // wait.
        waitUntil { megaJNI.receivedEvents().any { it.message == CreateAccountPressedEvent.eventName } }
    }
}
