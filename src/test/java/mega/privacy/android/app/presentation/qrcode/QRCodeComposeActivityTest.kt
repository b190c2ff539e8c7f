package mega.privacy.android.app.presentation.qrcode

import mega.privacy.android.app.StartTest
import mega.privacy.android.app.contacts.ContactsScreenChain
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit

/**
 * My QR code, opened from the contact list
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartTest.StartApplication::class, instrumentedPackages = ["mega.privacy.android.app.presentation.qrcode"])
class QRCodeComposeActivityTest : ContactsScreenChain() {

    @Test
    fun `my code shows my contact link and resetting it gives a new one`() {
        val contacts = openContacts()
        click(contacts, "Section qr code")
        val qr = open(shadowOf(contacts).nextStartedActivity, QRCodeComposeActivity::class.java)
        fun link() = node(qr, "qr_code:link")?.let { textsOf(it).single() }
        waitFor(qr) { link() != null }
        val first = link()!!
        val bob = User()
        assertEquals(myEmail, owner(bob, first))

        click(qr, "Action reset qr")
        waitFor(qr) { link() != first }
        assertEquals(myEmail, owner(bob, link()!!))
        assertNull(owner(bob, first))
    }

    /** The email of the account whose contact link it is, as another user's SDK finds it */
    private fun owner(user: User, link: String): String? {
        val email = CompletableFuture<String?>()
        user.megaApi.contactLinkQuery(MegaApiJava.base64ToHandle(link.substringAfter("C!")), object : MegaRequestListenerInterface {
            override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                email.complete(request.email.takeIf { e.errorCode == MegaError.API_OK })
            }

            override fun onRequestTemporaryError(api: MegaApiJava, request: MegaRequest, e: MegaError) {}
        })
        return email.get(5, TimeUnit.SECONDS)
    }
}
