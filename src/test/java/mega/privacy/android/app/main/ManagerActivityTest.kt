/*
 * Each test drives the app through SignInSteps under Robolectric to a ManagerActivity or
 * LoginActivity. It then checks the fragment in fragment_container, the action bar title, the
 * bottom navigation selection and the next started activity. Drawer entries are found by their
 * text and clicked through that view's parent. Each test signs up with its own address.
 */
package mega.privacy.android.app.main

import android.view.View
import com.google.android.material.textfield.TextInputLayout
import mega.privacy.android.app.R
import mega.privacy.android.app.StartTest
import androidx.navigation.fragment.NavHostFragment
import mega.privacy.android.app.fragments.homepage.main.HomepageFragment
import mega.privacy.android.app.presentation.chat.list.ChatTabsFragment
import mega.privacy.android.app.presentation.clouddrive.FileBrowserComposeFragment
import mega.privacy.android.app.presentation.login.LoginActivity
import mega.privacy.android.app.presentation.telsalor.TelsaLorComposeFragment
import mega.privacy.android.app.main.SignInSteps.awaitStarted
import mega.privacy.android.app.main.SignInSteps.findText
import mega.privacy.android.app.main.SignInSteps.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * From the start to the signed-in main screen, the refused password, and the sections switched
 * from the drawer and the bottom navigation
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartTest.StartApplication::class, instrumentedPackages = ["mega.privacy.android.app.start"])
class ManagerActivityTest {

    @Test
    fun `a new user signs up and in from the start, and a second start opens the main screen`() {
        val main = SignInSteps.startSignedIn("new.user@example.com", "Secret-pass1")
        // No pending started activity means the main screen did not send the user back to login.
        assertNull(shadowOf(main).peekNextStartedActivity())
        // Home is the primary navigation fragment of the navigation host's child fragment manager,
        // not a direct child of the activity.
        assertTrue((main.supportFragmentManager.findFragmentById(R.id.fragment_container) as NavHostFragment).childFragmentManager.primaryNavigationFragment is HomepageFragment)
        assertEquals(main.getString(R.string.home_section), main.supportActionBar?.title)

        // The second ManagerActivity is built with no sign-in step, so it depends on the session
        // kept from the first.
        val again = Robolectric.buildActivity(ManagerActivity::class.java).setup().get()
        // isFinishing is false, so this start did not close itself to redirect elsewhere.
        assertFalse(again.isFinishing)
        assertTrue((again.supportFragmentManager.findFragmentById(R.id.fragment_container) as NavHostFragment).childFragmentManager.primaryNavigationFragment is HomepageFragment)
    }

    @Test
    fun `a wrong password is refused on the login screen`() {
        val login = SignInSteps.startToSignIn()
        SignInSteps.signUp(login, "refused@example.com", "Secret-pass1")
        // The account exists with Secret-pass1, so only the password differs in this login.
        SignInSteps.logIn(login, "refused@example.com", "wrong-pass")
        val passwordLayout = login.requireViewById<TextInputLayout>(R.id.login_password_text_layout)
        // The test polls until the error is set rather than reading it at once.
        waitUntil { passwordLayout.error != null }
        assertEquals(login.getString(R.string.error_incorrect_email_or_password), passwordLayout.error.toString())
        // The login form stays visible and no activity is started: the refusal keeps the user on
        // this screen.
        assertEquals(View.VISIBLE, login.requireViewById<View>(R.id.login_layout).visibility)
        assertNull(shadowOf(login).peekNextStartedActivity())
    }

    @Test
    fun `the drawer and the bottom navigation switch sections, and logout returns to sign-in`() {
        val main = SignInSteps.startSignedIn("drawer@example.com", "Secret-pass1")
        val drawer = main.binding.navigationView

        // Choosing Cloud drive from the drawer also moves the bottom navigation selection to its
        // item.
        findText(drawer, main.getString(R.string.section_cloud_drive))!!.let { (it.parent as View).performClick() }
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.fragment_container) is FileBrowserComposeFragment)
        assertEquals(R.id.bottom_navigation_item_cloud_drive, main.binding.bottomNavigationView.selectedItemId)

        findText(drawer, main.getString(R.string.section_rubbish_bin))!!.let { (it.parent as View).performClick() }
        // The rubbish bin puts a TelsaLorComposeFragment straight into the container and titles
        // the action bar with the section name.
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.fragment_container) is TelsaLorComposeFragment)
        assertEquals(main.getString(R.string.section_rubbish_bin), main.supportActionBar?.title)

        findText(drawer, main.getString(R.string.title_shared_items))!!.let { (it.parent as View).performClick() }
        // Shared items shows the shares pager rather than checking a container fragment, and the
        // pager has 3 tabs.
        assertEquals(View.VISIBLE, main.binding.sharesTabsPager.visibility)
        assertEquals(3, main.binding.slidingTabsShares.tabCount)

        // Setting selectedItemId on a BottomNavigationView fires its selection listener, just as a
        // tap would.
        main.binding.bottomNavigationView.selectedItemId = R.id.bottom_navigation_item_chat
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.fragment_container) is ChatTabsFragment)
        // Switching from the bottom navigation keeps the drawer's selected item in step, here
        // CHAT.
        assertEquals(DrawerItem.CHAT, main.selectedDrawerItem)

        findText(drawer, main.getString(R.string.action_logout))!!.let { (it.parent as View).performClick() }
        // awaitStarted returns the intent started after logout, and its target must be
        // LoginActivity.
        assertEquals(LoginActivity::class.java.name, awaitStarted(main).component?.className)
        // isLoggedIn reports 0 once the SDK session has ended.
        assertEquals(0, main.megaApi.isLoggedIn)
    }
}
