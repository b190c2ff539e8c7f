package mega.privacy.android.app.camera

import android.Manifest
import android.view.View
import mega.privacy.android.app.R
import mega.privacy.android.app.main.DrawerItem
import mega.privacy.android.app.presentation.clouddrive.CloudDriveScreenChain
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The camera, opened by the cloud drive's upload sheet (its take-picture item, the camera's permission granted): the
 * preview and the photo button show; with no camera device (CameraX's stand-in) the picture taken ends in the
 * capture's error, which the screen shows
 */
@Config(instrumentedPackages = ["mega.privacy.android.app.camerascreen"])
class CameraActivityTest : CloudDriveScreenChain() {

    @Test
    fun `a picture taken with no camera shows the capture's error`() {
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        open(DrawerItem.CLOUD_DRIVE)
        activity.requireViewById<View>(R.id.floating_button).performClick()
        settle()
        clickText("Menu take picture")
        Robolectric.buildActivity(CameraActivity::class.java, shadowOf(activity).nextStartedActivity).setup()
        waitFor("the camera's photo button") { "Camera photo button" in texts() }
        click("Camera photo button")
        waitFor("the capture's error") { texts().any { it.startsWith("Not bound to a valid Camera") } }
    }
}
