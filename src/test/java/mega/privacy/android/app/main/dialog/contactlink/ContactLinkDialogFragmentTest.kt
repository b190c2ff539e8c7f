/*
 * Opens another user's contact link in OpenLinkActivity and checks the dialog that results. Each
 * test creates a fresh User, gets its link through contactLinkCreate and sends it as an
 * ACTION_VIEW intent. The dialog's message is polled until it shows the owner's email. One test
 * sends the invitation and checks it on the owner's side; the other checks the invite button
 * before and after the activity is recreated. waitFor advances the main looper's clock in 20 ms
 * steps and fails after 10 seconds.
 */
package mega.privacy.android.app.main.dialog.contactlink

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import mega.privacy.android.app.StartTest
import mega.privacy.android.app.contacts.ContactsScreenChain
import mega.privacy.android.app.presentation.openlink.OpenLinkActivity
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit

/**
 * A contact link opened as a link, on the account signed in from the start
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartTest.StartApplication::class, instrumentedPackages = ["mega.privacy.android.app.main.dialog.contactlink"])
class ContactLinkDialogFragmentTest : ContactsScreenChain() {

    @Test
    fun `a contact link opened as a link shows its owner, who is invited to be a contact`() {
        openContacts()
        val bob = User()
        // The link is delivered as an ACTION_VIEW intent, as if opened from outside the app.
        Robolectric.buildActivity(OpenLinkActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(contactLink(bob)))).setup()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Rereads the message on every poll, because it changes from the owner's email to the
        // result of the invitation.
        fun message() = dialog.findViewById<TextView>(android.R.id.message)!!.text.toString()
        waitFor { message() == bob.email }

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { message() == "Context contact request sent" }
        // single() fails unless the owner has exactly one incoming request, and that request must
        // come from this account.
        assertEquals(myEmail, bob.megaApi.incomingContactRequests.single().sourceEmail)
    }

    @Test
    fun `the invite button shows once the contact link is known, also after the screen is turned`() {
        openContacts()
        val bob = User()
        val screen = Robolectric.buildActivity(OpenLinkActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(contactLink(bob)))).setup()
        // Pairs each dialog fragment's message with its positive button's visibility; after
        // recreation there may be more than one fragment, and the set comparison needs all of them
        // to match.
        fun shown() = screen.get().supportFragmentManager.fragments.filterIsInstance<DialogFragment>()
            .map { it.requireDialog() as AlertDialog }
            .map { it.findViewById<TextView>(android.R.id.message)!!.text.toString() to it.getButton(DialogInterface.BUTTON_POSITIVE).visibility }
        // all is true on an empty list, so it is the assertion after it that requires a dialog to
        // be present.
        waitFor { shown().all { it.first == bob.email } }
        assertEquals(setOf(bob.email to View.VISIBLE), shown().toSet())

        // Recreating the activity rebuilds the dialog fragment, which must show the invite button
        // again for the link already known.
        screen.recreate()
        waitFor { shown().all { it.first == bob.email } }
        assertEquals(setOf(bob.email to View.VISIBLE), shown().toSet())
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue(System.currentTimeMillis() < end)
            // idleFor moves the looper's clock forward by 20 ms, so delayed tasks due within that
            // time run too.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
    }

    /** The contact link that the user's account gives */
    private fun contactLink(user: User): String {
        // The future hands the listener's result to the blocking get below; get throws a
        // TimeoutException if no answer comes within 5 seconds.
        val link = CompletableFuture<String>()
        user.megaApi.contactLinkCreate(false, object : MegaRequestListenerInterface {
            override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                // Completes with request.link whatever the error code is.
                link.complete(request.link)
            }

            override fun onRequestTemporaryError(api: MegaApiJava, request: MegaRequest, e: MegaError) {}
        })
        return link.get(5, TimeUnit.SECONDS)
    }
}
