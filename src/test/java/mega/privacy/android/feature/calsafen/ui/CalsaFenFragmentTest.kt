/*
 * Drives the device center screen end to end. A second API client logs into the screen's account,
 * names its own device and registers a camera-uploads backup. The test then opens the device
 * center from the drawer and checks the headers and the tablet. It opens the tablet's folder list
 * and goes back. Last, it renames this device, first with an empty name and then with a real one.
 */
package mega.privacy.android.feature.calsafen.ui

import mega.privacy.android.app.main.DrawerItem
import mega.privacy.android.app.presentation.clouddrive.CloudDriveScreenChain
import mega.privacy.android.domain.usecase.node.requestCode
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The device center, from the main screen's drawer: this device and the account's other devices
 * with their folders, and renaming this device
 */
class CalsaFenFragmentTest : CloudDriveScreenChain() {

    @Test
    fun `the devices show with their folders, and this device is renamed but not to an empty name`() {
        // A second client on the same account, so the list has another device besides the one the
        // screen runs on.
        val tablet = MegaApiAndroid("key", "agent", null)
        assertEquals(MegaError.API_OK, requestCode { tablet.login(megaApi.myEmail, "Secret-pass1", it) })
        assertEquals(MegaError.API_OK, requestCode { tablet.setDeviceName(tablet.deviceId, "My tablet", it) })
        val photos = createFolder("Tablet photos")
        assertEquals(MegaError.API_OK, requestCode {
            tablet.setBackup(MegaApiJava.BACKUP_TYPE_CAMERA_UPLOADS, photos.handle, "/storage/DCIM", "Camera uploads", 1, 0, it)
        })

        open(DrawerItem.DEVICE_CENTER)
        waitFor("the devices") {
            texts().containsAll(
                listOf(
                    "Device center list view item header this device",
                    "Device center list view item header other devices",
                    "My tablet",
                )
            )
        }
        click("My tablet")
        waitFor("the tablet's folder") { "Camera uploads" in texts() }
        activity.onBackPressedDispatcher.onBackPressed()
        // Both checks together: the missing folder shows the tablet's view was left, and the
        // tablet's name shows the list is back.
        waitFor("the devices again") { "Camera uploads" !in texts() && "My tablet" in texts() }

        click("Context rename")
        // An empty name is refused with the invalid-argument text while the dialog stays open, so
        // the next type goes into the same field.
        type("")
        click("General ok")
        waitFor("the refusal") { "Invalid argument" in texts() }
        type("Work phone")
        click("General ok")
        // General ok gone means the dialog closed after the accepted rename.
        waitFor("the new name") { "Work phone" in texts() && "General ok" !in texts() }
    }
}
