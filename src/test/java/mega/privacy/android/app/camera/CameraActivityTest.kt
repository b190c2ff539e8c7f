package mega.privacy.android.app.camera

import android.Manifest
import android.app.Activity
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Environment
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import mega.privacy.android.app.R
import mega.privacy.android.app.main.DrawerItem
import mega.privacy.android.app.presentation.clouddrive.CloudDriveScreenChain
import mega.privacy.android.app.presentation.photos.mediadiscovery.MediaDiscoveryFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.io.File

/**
 * The camera, opened by the cloud drive's upload sheet (its take-picture item, the camera's permission granted) in a
 * folder of photos, shown in its media discovery: the preview shows the camera's frames (CameraX's stand-in), the
 * picture taken is shown with send and retake; retaken, its file goes; sent, it is uploaded into the folder
 */
@Config(instrumentedPackages = ["mega.privacy.android.app.camerascreen"])
class CameraActivityTest : CloudDriveScreenChain() {

    @Test
    fun `a picture taken, retaken and sent is uploaded into the folder the sheet was opened in`() {
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        val connectivity = activity.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        val holiday = createFolder("Holiday")
        val photo = uploadFile("beach.jpg", 16, holiday)
        val root = megaApi.getChildren(megaApi.rootNode, 0).map { it.handle }
        open(DrawerItem.CLOUD_DRIVE)
        waitFor("the list") { "Holiday" in texts() }
        click("Holiday")
        waitFor("the media discovery") {
            activity.supportFragmentManager.findFragmentById(R.id.fragment_container) is MediaDiscoveryFragment
        }
        activity.requireViewById<View>(R.id.floating_button).performClick()
        settle()
        clickText("Menu take picture")
        val request = shadowOf(activity).nextStartedActivityForResult
        val camera = Robolectric.buildActivity(CameraActivity::class.java, request.intent).setup().get()
        waitFor("the preview's frame") { camera.window.decorView.findViewImage()?.drawable != null }
        val before = pictures()

        val first = takePicture(before)
        click("Retake")
        waitFor("the first picture's file deleted") { !first.exists() }
        waitFor("the camera again") { "Camera photo button" in texts() && "Context send" !in texts() }

        val second = takePicture(before)
        click("Context send")
        assertTrue(camera.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(camera).resultCode)
        shadowOf(activity).receiveResult(request.intent, shadowOf(camera).resultCode, shadowOf(camera).resultIntent)

        waitFor("the picture uploaded") { megaApi.getChildren(holiday, 0).size == 2 }
        val picture = megaApi.getChildren(holiday, 0).single { it.handle != photo.handle }
        assertEquals(second.name, picture.name)
        assertTrue(picture.size > 0)
        assertEquals(root, megaApi.getChildren(megaApi.rootNode, 0).map { it.handle })
    }

    /** Takes a picture with the photo button until its preview shows; gives its file, the one not among [before]. */
    private fun takePicture(before: Set<File>): File {
        click("Camera photo button")
        waitFor("the picture's preview") { "Context send" in texts() }
        return (pictures() - before).single()
    }

    /** The image files on this machine's app and external storage. */
    private fun pictures() = listOf(activity.dataDir, Environment.getExternalStorageDirectory()).flatMap { it.walk() }
        .filter { it.isFile && it.extension.lowercase() in setOf("jpg", "jpeg", "png") }.toSet()

    private fun View.findViewImage(): ImageView? = when (this) {
        is ImageView -> this
        is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findViewImage() }
        else -> null
    }
}
