/*
 * Drives the contact list's QR screen from start to finish. It opens the screen from the contacts
 * list, reads the link text the screen shows, and checks that link in two independent ways: a
 * second account's SDK query through owner, and a QR reader run over the screen's own bitmap
 * mapper through decode. The single test then runs copy, reset, delete and create in that order.
 * Each action completes asynchronously, so the test waits for the screen's message before it reads
 * the link again. Because owner returns null when the SDK query fails, it also shows when a reset
 * or deleted link no longer resolves.
 */
package mega.privacy.android.app.presentation.qrcode

import android.content.ClipboardManager
import android.graphics.Color
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import kotlinx.coroutines.runBlocking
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
    fun `my code shows my contact link as a QR code, which is copied, reset, deleted and created again`() {
        val contacts = openContacts()
        click(contacts, "Section qr code")
        val qr = open(shadowOf(contacts).nextStartedActivity, QRCodeComposeActivity::class.java)
        // A local function that looks the node up again on every call, so later waits see the
        // current link; null means no link node is shown, and single fails unless the node holds
        // exactly one text.
        fun link() = node(qr, "qr_code:link")?.let { textsOf(it).single() }
        waitFor(qr) { link() != null }
        val first = link()!!
        // Bob is a separate account, so a successful query shows that someone other than the owner
        // can resolve the link.
        val bob = User()
        assertEquals(myEmail, owner(bob, first))
        // The bitmap encodes the link itself, so the decoded text must equal the shown link
        // exactly.
        assertEquals(first, decode(qr, first))

        click(qr, "Button copy link")
        waitFor(qr) { "Qrcode link copied" in it }
        val clipboard = qr.getSystemService(ClipboardManager::class.java)!!
        assertEquals(first, clipboard.primaryClip!!.getItemAt(0).text.toString())

        click(qr, "Action reset qr")
        // Waiting on both the changed link and the message avoids reading the old link before the
        // reset has landed.
        waitFor(qr) { link() != first && "Qrcode reset successfully" in it }
        val second = link()!!
        assertEquals(myEmail, owner(bob, second))
        // After a reset the old link's query fails, so owner returns null for it.
        assertNull(owner(bob, first))

        click(qr, "Action delete qr")
        waitFor(qr) { "Qrcode delete successfully" in it }
        // With the code deleted, the link node is gone, so link() returns null.
        assertNull(link())
        assertNull(owner(bob, second))
        click(qr, "Button create qr")
        waitFor(qr) { link() != null }
        assertEquals(myEmail, owner(bob, link()!!))
    }

    /** The text that a QR reader finds in the code the screen draws for the link */
    private fun decode(qr: QRCodeComposeActivity, link: String): String {
        // A 480 by 480 bitmap, black on white; runBlocking because the mapper is a suspend call.
        val code = runBlocking { qr.qrCodeMapper(link, 480, 480, Color.BLACK, Color.WHITE) }
        // A stride equal to the width packs the rows back to back, which is the layout
        // RGBLuminanceSource reads.
        val pixels = IntArray(code.width * code.height).also { code.getPixels(it, 0, code.width, 0, 0, code.width, code.height) }
        val source = RGBLuminanceSource(code.width, code.height, pixels)
        // HybridBinarizer turns luminance into black and white before the reader runs; decode
        // throws if it finds no code.
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))).text
    }

    /** The email of the account whose contact link it is, as another user's SDK finds it */
    private fun owner(user: User, link: String): String? {
        val email = CompletableFuture<String?>()
        // The handle is the base64 text after the C! prefix; for a link without that prefix,
        // substringAfter returns the whole string.
        user.megaApi.contactLinkQuery(MegaApiJava.base64ToHandle(link.substringAfter("C!")), object : MegaRequestListenerInterface {
            override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                // Any error other than API_OK completes the future with null.
                email.complete(request.email.takeIf { e.errorCode == MegaError.API_OK })
            }

            override fun onRequestTemporaryError(api: MegaApiJava, request: MegaRequest, e: MegaError) {}
        })
        // Waits at most 5 seconds; on timeout, get throws instead of returning null.
        return email.get(5, TimeUnit.SECONDS)
    }
}
