/*
 * Walks the sync settings through the UI: a two-way sync is made from a temporary folder whose
 * .debris holds one file, and the settings are reached through the device center and the sync
 * host. There the Wi-Fi-only option is chosen and the debris is cleared. A second settings
 * activity built from the same intent must then show that option in its view model's state.
 */
package mega.privacy.android.feature.sync.ui.settings

import androidx.lifecycle.ViewModelProvider
import mega.privacy.android.app.main.DrawerItem
import mega.privacy.android.app.main.SignInSteps
import mega.privacy.android.app.presentation.clouddrive.CloudDriveScreenChain
import mega.privacy.android.domain.usecase.node.requestCode
import mega.privacy.android.feature.sync.ui.SyncHostActivity
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaSync
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import xs0.SyncOption
import java.io.File
import java.nio.file.Files

/**
 * The sync settings, from the syncs that the device center opens: sync only on Wi-Fi, kept and
 * read back when the screen opens again; the syncs' debris measured and cleared after the
 * confirmation
 */
class SettingsSyncActivityTest : CloudDriveScreenChain() {

    /** Opens the sync settings from this device's syncs in the device center. */
    private fun openSettings(syncName: String): SettingsSyncActivity {
        open(DrawerItem.DEVICE_CENTER)
        waitFor("this device") { "My phone" in texts() }
        click("My phone")
        waitFor("its folders") { syncName in texts() }
        click(syncName)
        // The sync host is built from what SignInSteps.awaitStarted gives for the current
        // activity, and activity then points at it, so the next waitFor and click read the host's
        // screen.
        val host = Robolectric.buildActivity(SyncHostActivity::class.java, SignInSteps.awaitStarted(activity)).setup()
        activity = host.get()
        waitFor("the syncs") { "Settings section sync" in texts() }
        click("Settings section sync")
        // Under Robolectric a click only records the intent it starts, so the settings activity is
        // built by hand from the shadow's next started intent.
        val settings = Robolectric.buildActivity(SettingsSyncActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        // The syncs' window leaves, so that what is read and clicked is the settings screen's
        host.pause().stop().destroy()
        activity = settings
        return settings
    }

    @Test
    fun `sync only on Wi-Fi is kept and the debris of the syncs is cleared`() {
        // The device center lists this device under this name, and openSettings waits for it
        // there.
        assertEquals(MegaError.API_OK, requestCode { megaApi.setDeviceName(megaApi.deviceId, "My phone", it) })
        val local = Files.createTempDirectory("Phone photos").toFile()
        val debris = File(local, ".debris").apply { mkdirs() }
        File(debris, "old.jpg").writeBytes(ByteArray(3000))
        val target = createFolder("Photos")
        assertEquals(MegaError.API_OK, requestCode { megaApi.syncFolder(MegaSync.SyncType.TYPE_TWOWAY, local.path, null, target.handle, null, it) })

        val settings = openSettings(local.name)
        // The one 3000-byte file in .debris gives 3000 / 1024 = 2.93 KB, rounded to two places.
        waitFor("the debris size") { "2.93 KB" in texts() }
        click("Sync option sync only on wifi")
        waitFor("the option kept") { "Settings sync option updated message" in texts() }

        click("Settings sync clear debris item title")
        waitFor("the confirmation") { "Settings sync clear debris dialog body" in texts() }
        click("Settings sync clear debris dialog continue")
        waitFor("the debris cleared") { "Settings sync debris cleared message" in texts() && "0 B" in texts() }
        assertFalse(debris.exists())

        // A fresh activity from the same intent, so the option can only come from what was kept
        // when it was chosen.
        val again = Robolectric.buildActivity(SettingsSyncActivity::class.java, settings.intent).setup().get()
        val state = ViewModelProvider(again)[SettingsSyncViewModel::class.java].uiState
        waitFor("the option read back") { state.value.syncOption == SyncOption.WI_FI_ONLY }
    }
}
