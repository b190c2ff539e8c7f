package mega.privacy.android.app.camera

import android.content.Intent
import mega.privacy.android.app.presentation.clouddrive.CloudDriveScreenChain
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.Config

/**
 * The camera, started by the intent the cloud drive's upload sheet sends: the preview and the
 * photo button show; with no camera device (CameraX's stand-in) the picture taken ends in the
 * capture's error, which the screen shows
 */
@Config(instrumentedPackages = ["mega.privacy.android.app.camerascreen"])
class CameraActivityTest : CloudDriveScreenChain() {

    @Test
    fun `a picture taken with no camera shows the capture's error`() {
        Robolectric.buildActivity(CameraActivity::class.java, Intent(activity, CameraActivity::class.java)).setup()
        waitFor("the camera's photo button") { "Camera photo button" in texts() }
        click("Camera photo button")
        waitFor("the capture's error") { texts().any { it.startsWith("Not bound to a valid Camera") } }
    }
}
