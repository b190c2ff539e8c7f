/*
 * Opens ImagePreviewActivity the way a tap in the photos timeline or in the cloud drive list does.
 * It then checks the preview's pager, its menu actions, and the bytes it fetches or saves. Each
 * preview is built from the intent the tapped screen last started, and the first of its compose
 * texts, read through textsOf, is the shown image's name. Account state is checked on megaApi by
 * the handle uploadPhoto returned, and files on disk by their bytes.
 */
package mega.privacy.android.app.presentation.photos

import mega.privacy.android.app.StartTest
import mega.privacy.android.app.main.DrawerItem
import mega.privacy.android.app.presentation.fileinfo.FileInfoActivity
import mega.privacy.android.app.presentation.imagepreview.ImagePreviewActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Environment
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.LocalDateTime
import javax.imageio.ImageIO

/**
 * A photo of the timeline, or an image of the cloud drive, opens in the image preview, which shows
 * its name, pages to the next and previous ones, and whose menu opens the info, adds it to the
 * favourites and moves it to the rubbish bin
 */
@Config(application = StartTest.StartApplication::class, instrumentedPackages = ["mega.privacy.android.app.imagepreview"])
class ImagePreviewTest : PhotosScreenChain() {

    @Test
    fun `the preview pages through the timeline's images and its menu acts on the one shown`() {
        // Dates on consecutive days order the timeline as a.jpg, b.jpg, c.png, newest first, and
        // the preview's pages follow that order: b.jpg sits at index 1 and c.png at 2.
        uploadPhoto("a.jpg", LocalDateTime.of(2023, 3, 12, 9, 0))
        val b = uploadPhoto("b.jpg", LocalDateTime.of(2023, 3, 11, 9, 0))
        uploadPhoto("c.png", LocalDateTime.of(2023, 3, 10, 9, 0))

        open(DrawerItem.PHOTOS)
        waitFor("the photos") { "c.png" in texts() }
        click("b.jpg")
        // The tap only records the started intent; its target is asserted before the preview is
        // built from it.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(ImagePreviewActivity::class.java.name, intent.component?.className)
        val preview = Robolectric.buildActivity(ImagePreviewActivity::class.java, intent).setup().get()
        waitFor("the image's name") { textsOf(preview).firstOrNull() == "b.jpg" }

        // swipeTo runs the pager's ScrollToIndex action, so pages are addressed by index: 2 shows
        // c.png and 1 returns to b.jpg.
        swipeTo(preview, 2)
        waitFor("the next image") { textsOf(preview).first() == "c.png" }
        swipeTo(preview, 1)
        waitFor("the previous image") { textsOf(preview).first() == "b.jpg" }

        click("General info")
        val info = shadowOf(preview).nextStartedActivity
        assertEquals(FileInfoActivity::class.java.name, info.component?.className)
        // The info screen must get the shown image's handle under FileInfoActivity.HANDLE; if the
        // extra were absent, the default of -1 would not match.
        assertEquals(b.handle, info.getLongExtra(FileInfoActivity.HANDLE, -1))

        click("File properties favourite")
        // The menu item turns into its unfavourite label once the flag is set, and the node on the
        // account must agree.
        waitFor("the favourite") { "File properties unfavourite" in textsOf(preview) }
        assertTrue(megaApi.getNodeByHandle(b.handle).isFavourite)

        click("Context move to trash")
        // Moving to the trash puts the node under the rubbish node, and the pager then shows the
        // next image, c.png, in its place.
        waitFor("the image in the rubbish bin") { megaApi.getNodeByHandle(b.handle).parentHandle == megaApi.rubbishNode.handle }
        waitFor("the next image in its place") { textsOf(preview).first() == "c.png" }
    }

    @Test
    fun `an image tapped in the cloud drive opens the preview among the images of its folder`() {
        // notes.txt is no image, so the folder's pager holds only the two photos, with a.jpg at
        // index 0 before b.jpg.
        uploadPhoto("a.jpg", LocalDateTime.of(2023, 3, 12, 9, 0))
        uploadPhoto("b.jpg", LocalDateTime.of(2023, 3, 11, 9, 0))
        uploadFile("notes.txt", 10)

        open(DrawerItem.CLOUD_DRIVE)
        waitFor("the root") { "b.jpg" in texts() && "notes.txt" in texts() }
        click("b.jpg")
        // The test waits until an intent is queued, since nextStartedActivity returns null when
        // none is.
        waitFor("the preview opened") { shadowOf(activity).peekNextStartedActivity() != null }
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(ImagePreviewActivity::class.java.name, intent.component?.className)
        val preview = Robolectric.buildActivity(ImagePreviewActivity::class.java, intent).setup().get()
        waitFor("the image's name") { textsOf(preview).firstOrNull() == "b.jpg" }

        swipeTo(preview, 0)
        waitFor("the folder's other image") { textsOf(preview).first() == "a.jpg" }
    }

    @Test
    fun `the preview shows the image that the account holds`() {
        // A real 4 by 3 PNG is encoded with ImageIO so the preview gets decodable bytes. The same
        // array is later compared with what the preview fetched.
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
        uploadPhoto("d.png", LocalDateTime.of(2023, 3, 9, 9, 0), content = png)

        open(DrawerItem.PHOTOS)
        waitFor("the photos") { "d.png" in texts() }
        click("d.png")
        val preview = Robolectric.buildActivity(ImagePreviewActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        // imagesOf reads content descriptions, so d.png appearing there marks the loaded image.
        waitFor("the image in place of the placeholder") { "d.png" in imagesOf(preview) }
        // The preview's image_preview cache folder must hold exactly one file, since single()
        // fails on none or several, and its bytes must equal the uploaded PNG.
        val fetched = File(preview.cacheDir, "image_preview").listFiles().orEmpty().single()
        assertTrue(fetched.readBytes().contentEquals(png))
    }

    @Test
    fun `the image shown is saved to the device from the preview's menu`() {
        val connectivity = activity.getSystemService(ConnectivityManager::class.java)!!
        // Through Robolectric's shadows, the active network is given the internet capability, so
        // connectivity checks read as online.
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        // The content is twelve bytes valued 0 to 11, a pattern the saved file must reproduce
        // exactly.
        uploadPhoto("e.jpg", LocalDateTime.of(2023, 3, 8, 9, 0), content = ByteArray(12) { it.toByte() })

        open(DrawerItem.PHOTOS)
        waitFor("the photos") { "e.jpg" in texts() }
        click("e.jpg")
        val preview = Robolectric.buildActivity(ImagePreviewActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        waitFor("the image's name") { textsOf(preview).firstOrNull() == "e.jpg" }
        click("General save to device")

        // The save is expected in the public downloads folder under the image's own name.
        val saved = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "e.jpg")
        waitFor("the image saved") { saved.isFile }
        assertArrayEquals(ByteArray(12) { it.toByte() }, saved.readBytes())
    }
}
