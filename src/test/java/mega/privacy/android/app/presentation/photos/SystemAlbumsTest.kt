/*
 * Seeds three photos and marks one as a favourite on the account. It then checks the system
 * albums' counts on the albums tab, and that the favourites album lists only that photo, offers no
 * rename and opens the photo in the preview.
 */
package mega.privacy.android.app.presentation.photos

import mega.privacy.android.app.StartTest
import mega.privacy.android.app.main.DrawerItem
import mega.privacy.android.app.presentation.imagepreview.ImagePreviewActivity
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.LocalDateTime
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * The albums tab's system albums: the favourites album, and the GIF album once it holds a GIF,
 * list their photos, which open in the preview
 */
@Config(application = StartTest.StartApplication::class, instrumentedPackages = ["mega.privacy.android.app.systemalbums"])
class SystemAlbumsTest : PhotosScreenChain() {

    @Test
    fun `the favourites and GIF albums hold their photos, which open in the preview`() {
        val a = uploadPhoto("a.jpg", LocalDateTime.of(2023, 3, 12, 9, 0))
        uploadPhoto("b.gif", LocalDateTime.of(2023, 3, 11, 9, 0))
        uploadPhoto("c.jpg", LocalDateTime.of(2023, 3, 10, 9, 0))
        val latch = CountDownLatch(1)
        // The flag is set through megaApi, and the test blocks for up to ten seconds on the
        // request's finish, so it is in place before the photos screen opens; the error code goes
        // unchecked.
        megaApi.setNodeFavourite(a, true, object : MegaRequestListenerInterface {
            override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) = latch.countDown()
            override fun onRequestTemporaryError(api: MegaApiJava, request: MegaRequest, e: MegaError) {}
        })
        assertTrue(latch.await(10, TimeUnit.SECONDS))

        open(DrawerItem.PHOTOS)
        waitFor("the photos") { "c.jpg" in texts() }
        click("Tab title album")
        // b.gif is the only GIF, so the GIF album counts one; no raw album may be listed, and none
        // of the uploads is a raw file.
        waitFor("the system albums") { "Title favourites album (1)" in texts() && "Photos album title gif (1)" in texts() }
        assertTrue(texts().none { it.startsWith("Photos album title raw") })

        click("Title favourites album (1)")
        waitFor("the favourites") { "a.jpg" in textsOf(activity) }
        // c.jpg, not a favourite, stays out, and the system album offers no rename.
        assertTrue("c.jpg" !in textsOf(activity) && "Context rename" !in textsOf(activity))
        click("a.jpg")
        val preview = Robolectric.buildActivity(ImagePreviewActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        waitFor("the favourite in the preview") { textsOf(preview).firstOrNull() == "a.jpg" }
    }
}
