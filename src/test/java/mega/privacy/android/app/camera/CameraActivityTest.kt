package mega.privacy.android.app.camera

import android.Manifest
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import mega.privacy.android.app.R
import mega.privacy.android.app.main.DrawerItem
import mega.privacy.android.app.presentation.clouddrive.CloudDriveScreenChain
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The camera, opened by the cloud drive's upload sheet (its take-picture item, the camera's permission granted): the
 * preview shows the camera's frames (CameraX's stand-in) and the picture taken ends in no capture error
 */
@Config(instrumentedPackages = ["mega.privacy.android.app.camerascreen"])
class CameraActivityTest : CloudDriveScreenChain() {

    @Test
    fun `the camera's preview shows its frames and a picture is taken with no error`() {
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        open(DrawerItem.CLOUD_DRIVE)
        activity.requireViewById<View>(R.id.floating_button).performClick()
        settle()
        clickText("Menu take picture")
        val camera = Robolectric.buildActivity(CameraActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        waitFor("the camera's photo button") { "Camera photo button" in texts() }
        waitFor("the preview's frame") { camera.window.decorView.findViewImage()?.drawable != null }
        click("Camera photo button")
        assertFalse(texts().any { it.startsWith("Not bound to a valid Camera") })
    }

    private fun View.findViewImage(): ImageView? = when (this) {
        is ImageView -> this
        is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findViewImage() }
        else -> null
    }
}
