package mega.privacy.android.app.main

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.platform.AndroidUiDispatcher
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor
import mega.privacy.android.app.R
import mega.privacy.android.app.presentation.login.LoginActivity
import mega.privacy.android.app.presentation.login.confirmemail.ConfirmEmailFragment
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The steps a user takes from the start: the launcher, the tour, the sign-up and the login screens
 */
object SignInSteps {

    /**
     * Starts the launcher; with no session kept it hands over to the sign-in, which is started here
     */
    fun startToSignIn(): LoginActivity {
        val launcher = Robolectric.buildActivity(ManagerActivity::class.java).setup().get()
        val next = shadowOf(launcher).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next.component?.className)
        return Robolectric.buildActivity(LoginActivity::class.java, next).setup().get()
    }

    /**
     * From the tour: signs up with the email and password, then cancels the email confirmation,
     * which leads to the login form
     */
    fun signUp(login: LoginActivity, email: String, password: String) {
        login.requireViewById<View>(R.id.button_register_tour).performClick()
        type(login, R.id.create_account_name_text, "First")
        type(login, R.id.create_account_last_name_text, "Last")
        type(login, R.id.create_account_email_text, email)
        type(login, R.id.create_account_password_text, password)
        type(login, R.id.create_account_password_text_confirm, password)
        login.requireViewById<View>(R.id.button_create_account_create).performClick()
        waitUntil { login.supportFragmentManager.findFragmentById(R.id.fragment_container_login) is ConfirmEmailFragment }
        login.requireViewById<View>(R.id.confirm_email_cancel).performClick()
    }

    /**
     * Types the email and password into the login form and logs in
     */
    fun logIn(login: LoginActivity, email: String, password: String) {
        type(login, R.id.login_email_text, email)
        type(login, R.id.login_password_text, password)
        login.requireViewById<View>(R.id.button_login).performClick()
    }

    /**
     * The whole way from the start to the signed-in main screen
     */
    fun startSignedIn(email: String, password: String): ManagerActivity {
        val login = startToSignIn()
        signUp(login, email, password)
        logIn(login, email, password)
        val main = awaitStarted(login)
        assertEquals(ManagerActivity::class.java.name, main.component?.className)
        return Robolectric.buildActivity(ManagerActivity::class.java, main).setup().get()
    }

    /**
     * The next activity the given one starts, once it does
     */
    fun awaitStarted(activity: Activity): Intent {
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        return shadowOf(activity).nextStartedActivity
    }

    /**
     * Runs the main looper until the condition holds; the SDK stand-in answers on its own thread
     */
    fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            runComposeDispatcher()
            Thread.sleep(10)
        }
    }

    /**
     * Runs the work that Compose's main-thread dispatcher holds when the message that was to run it is gone:
     * Robolectric empties the main looper after each test, and a sandbox's next tests share the dispatcher,
     * which then waits for that message for ever and recomposes nothing
     */
    fun runComposeDispatcher() {
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        fun method(name: String, vararg types: Class<*>) =
            AndroidUiDispatcher::class.java.getDeclaredMethod(name, *types).apply { isAccessible = true }
        method("performTrampolineDispatch").invoke(dispatcher)
        val looper = shadowOf(Looper.getMainLooper())
        if (looper.isIdle && looper.nextScheduledTaskTime == Duration.ZERO) {
            method("performFrameDispatch", Long::class.java).invoke(dispatcher, SystemClock.uptimeMillis() * 1_000_000)
        }
    }

    /**
     * The first view under the root that shows the text
     */
    fun findText(root: View, text: String): View? = when {
        root is TextView && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { findText(root.getChildAt(it), text) }
        else -> null
    }

    private fun type(activity: Activity, id: Int, text: String) {
        activity.requireViewById<EditText>(id).setText(text)
    }
}
