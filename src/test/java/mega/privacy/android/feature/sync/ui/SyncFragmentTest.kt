/*
 * Drives the sync screens from the device center, with on-screen texts as both click targets and
 * wait conditions. Each test names the device 'My phone', creates cloud folders and a temporary
 * local folder, and puts the machine on a mobile network. It then opens the syncs, and the host
 * activity is swapped for a SyncHostActivity built from the started intent. Folder picking and
 * connectivity are answered through Robolectric shadows.
 */
package mega.privacy.android.feature.sync.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import mega.privacy.android.app.main.DrawerItem
import mega.privacy.android.app.main.SignInSteps
import mega.privacy.android.app.presentation.clouddrive.CloudDriveScreenChain
import mega.privacy.android.domain.usecase.node.requestCode
import mega.privacy.android.feature.sync.data.service.SyncBackgroundService
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaSync
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.io.File
import java.nio.file.Files

/**
 * Syncs, from the device center of the main screen: a new sync of a folder on this machine with
 * a cloud folder, listed with its state, paused, resumed and removed; a folder synced already is
 * refused with the screen's message; the WiFi-only setting, which the background service follows;
 * the stalled and solved issues
 */
class SyncFragmentTest : CloudDriveScreenChain() {

    /** Picks [folder] in the system's folder picker that the new sync screen opens. */
    private fun pickLocalFolder(folder: String) {
        click("Sync add new backup choose device folder title")
        // Takes the intent the screen started for a result; its action must be the folder tree
        // picker's.
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.intent.action)
        // Answers with RESULT_OK and a file URI of the folder, as the picker would; settle then
        // lets the screen take the result in.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("file://$folder")))
        settle()
    }

    /** Puts this machine on a network with internet access, WiFi or mobile. */
    private fun network(wifi: Boolean) {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = ShadowNetworkCapabilities.newInstance()
        // Exactly one transport, WiFi or cellular, with internet capability, so the two cases
        // differ only by the flag.
        shadowOf(capabilities).addTransportType(if (wifi) NetworkCapabilities.TRANSPORT_WIFI else NetworkCapabilities.TRANSPORT_CELLULAR)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // Set on the active network, so queries for the active network's capabilities return
        // these.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    /** Opens this device's syncs from the device center, through its sync folder or its new sync button. */
    private fun openSyncs(from: String) {
        open(DrawerItem.DEVICE_CENTER)
        waitFor("this device") { "My phone" in texts() }
        click("My phone")
        waitFor("its folders") { from in texts() }
        click(from)
        // The click starts the syncs through an intent. The host activity is built from the intent
        // SignInSteps.awaitStarted returns and replaces activity, so later clicks and texts go to
        // it.
        activity = Robolectric.buildActivity(SyncHostActivity::class.java, SignInSteps.awaitStarted(activity)).setup().get()
    }

    @Test
    fun `a sync is added, paused, resumed and removed, and a folder synced already is refused`() {
        assertEquals(MegaError.API_OK, requestCode { megaApi.setDeviceName(megaApi.deviceId, "My phone", it) })
        val target = createFolder("Sync target")
        createFolder("Other target")
        val local = Files.createTempDirectory("Phone notes").toFile()

        // On a mobile network the new sync is still expected to be up to date, so WiFi-only must
        // be off at this point.
        network(wifi = false)
        openSyncs(from = "Device center add sync button option")

        pickLocalFolder(local.path)
        click("Sync add new backup choose mega folder title")
        waitFor("the cloud folders") { "Sync target" in texts() }
        click("Sync target")
        click("General select")
        waitFor("the chosen folders") { local.path in texts() && "Sync target" in texts() }
        click("Sync add new backup proceed button label")
        waitFor("the sync listed") { local.name in texts() && "Sync list sync state up to date" in texts() }
        // The SDK's first sync must point at the chosen cloud folder.
        assertEquals(target.handle, megaApi.syncs.get(0).megaHandle)

        click("Action pause")
        waitFor("the sync paused") { "Sync list sync state paused" in texts() }
        click("Button resume individual transfer")
        waitFor("the sync resumed") { "Sync list sync state up to date" in texts() }

        // A second sync of the same local folder, this time with another cloud folder.
        click("Device center sync add new syn button option")
        pickLocalFolder(local.path)
        click("Sync add new backup choose mega folder title")
        // Back is pressed so that 'Other target' comes into view before it is picked.
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor("the cloud drive's folders") { "Other target" in texts() }
        click("Other target")
        click("General select")
        click("Sync add new backup proceed button label")
        // The local folder is synced already, so the screen must refuse it with its message even
        // with another cloud target.
        waitFor("the refusal") { "Sync local device folder currently synced message" in texts() }
        // Back from the refusal to the sync list, recognised by its stop button.
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor("the syncs again") { "Sync stop sync button" in texts() }

        click("Sync stop sync button")
        // Stopping removes the sync: the list shows its empty state and the SDK holds no syncs.
        waitFor("no syncs") { local.name !in texts() && "Device center sync backup list empty state title" in texts() }
        assertEquals(0, megaApi.syncs.size())
    }

    @Test
    fun `syncs on WiFi only pause off WiFi and run again when the setting is off`() {
        assertEquals(MegaError.API_OK, requestCode { megaApi.setDeviceName(megaApi.deviceId, "My phone", it) })
        val local = Files.createTempDirectory("Phone music").toFile()
        val target = createFolder("Music")
        // The sync is made straight in the SDK as two-way, not through the screens.
        assertEquals(MegaError.API_OK, requestCode { megaApi.syncFolder(MegaSync.SyncType.TYPE_TWOWAY, local.path, null, target.handle, null, it) })
        // Paused, not by the user: the service runs it once it has read the setting. A setting changed while that first
        // read is under way can be lost (the data store gives the reader the version of the write still going on).
        assertEquals(MegaError.API_OK, requestCode { megaApi.setSyncRunState(megaApi.syncs.get(0).backupId, MegaSync.SyncRunningState.RUNSTATE_SUSPENDED, it) })
        network(wifi = false)

        openSyncs(from = local.name)
        // Creates the background service from the service intent the screen started, so the
        // service can run the suspended sync.
        Robolectric.buildService(SyncBackgroundService::class.java, shadowOf(RuntimeEnvironment.getApplication()).nextStartedService).create()
        waitFor("the background service running the sync") { "Sync list sync state up to date" in texts() }
        // Turning WiFi-only on while on a mobile network must pause the sync, and turning it off
        // must let the sync run again.
        click("Sync option sync only on wifi")
        waitFor("the sync paused off WiFi") { "Sync list sync state paused" in texts() }
        click("Sync option sync only on wifi")
        waitFor("the sync running again") { "Sync list sync state up to date" in texts() }
    }

    @Test
    fun `the stalled issues show the names that clash in a synced cloud folder, and the solved issues none yet`() {
        assertEquals(MegaError.API_OK, requestCode { megaApi.setDeviceName(megaApi.deviceId, "My phone", it) })
        val local = Files.createTempDirectory("Phone docs").toFile()
        val target = createFolder("Docs")
        // The two folders named Drafts under one parent clash. Letters has no twin and must not
        // show.
        createFolder("Drafts", parent = target)
        createFolder("Drafts", parent = target)
        createFolder("Letters", parent = target)
        assertEquals(MegaError.API_OK, requestCode { megaApi.syncFolder(MegaSync.SyncType.TYPE_TWOWAY, local.path, null, target.handle, null, it) })
        network(wifi = false)

        openSyncs(from = local.name)
        click("General sync notification stalled issues title")
        // The issue must show the clashing name, the clash message and the local path File(local,
        // "Drafts").
        waitFor("the stalled issue") {
            texts().containsAll(listOf("Drafts", "Sync stalled issue names would clash", File(local, "Drafts").path)) && "Letters" !in texts()
        }
        click("Device center sync solved issues chip text")
        // Nothing has been solved, so the solved issues tab must show its empty state.
        waitFor("no solved issue") { "Device center sync solved issues empty state text" in texts() }
    }
}
