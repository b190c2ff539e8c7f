/*
 * Creates a device folder under the account's vault node, with one folder inside it. It then opens
 * the backups section from the drawer, opens the device, and goes back to the device list.
 */
package mega.privacy.android.app.presentation.clouddrive

import org.junit.Test
import mega.privacy.android.app.main.DrawerItem

/**
 * Backups: the backups folder's devices, and a device's backed-up folders
 */
class BackupsFragmentTest : CloudDriveScreenChain() {

    @Test
    fun `the backups list their devices and a device its folders`() {
        val phone = createFolder("My phone", parent = megaApi.vaultNode)
        createFolder("Camera backup", parent = phone)
        open(DrawerItem.BACKUPS)
        waitFor("the device") { "Home side menu backups title" in texts() && "My phone" in texts() }

        click("My phone")
        waitFor("the device's folder") { "Camera backup" in texts() }
        activity.onBackPressedDispatcher.onBackPressed()
        // The device's folder must be gone, which shows that back left the device and did not just
        // add rows.
        waitFor("the devices again") { "My phone" in texts() && "Camera backup" !in texts() }
    }
}
