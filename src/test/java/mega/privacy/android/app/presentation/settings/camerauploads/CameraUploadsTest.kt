/*
 * Drives camera uploads end to end under Robolectric. The test registers MediaProvider as the
 * media store, walks from the drawer's settings to the camera uploads screen, picks a cloud folder
 * through the file explorer and toggles the upload switches. Robolectric does not launch started
 * screens on its own, so each started intent is captured, the next activity is built from it, and
 * the explorer's result is handed back by hand. The companion's media list is the state the test
 * appends to and MediaProvider reads. runWorker forces a worker run, so a step can check that
 * nothing was uploaded.
 */
package mega.privacy.android.app.presentation.settings.camerauploads

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.lifecycle.ViewModelProvider
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import mega.privacy.android.app.R
import mega.privacy.android.app.main.DrawerItem
import mega.privacy.android.app.main.FileExplorerActivity
import mega.privacy.android.app.main.SignInSteps
import mega.privacy.android.app.presentation.clouddrive.CloudDriveScreenChain
import mega.privacy.android.app.presentation.settings.SettingsActivity
import mega.privacy.android.data.facade.WorkManagerGatewayImpl
import mega.privacy.android.data.worker.CameraUploadsWorker
import nz.pribenia.sdk.MegaNode
import nz.pribenia.sdk.megaJNI
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.io.File

/**
 * Camera uploads from the settings of the main screen's drawer: the cloud folder picked in the file
 * explorer, turned on with the media permission granted, the photos of this machine's media store (a
 * provider the test registers) are uploaded into that folder, once each, the videos left out when only photos are chosen; turned off,
 * the worker uploads nothing; on mobile data nothing while Wi-Fi only is on, then the new photos, a name kept where the file names are kept;
 * over the storage quota nothing, the camera uploads scheduled again
 */
@Config(instrumentedPackages = ["mega.privacy.android.app.camerauploads"])
class CameraUploadsTest : CloudDriveScreenChain() {

    @Test
    fun `photos of the media store are uploaded once each while camera uploads are on`() {
        // The network must report Wi-Fi here, because the Wi-Fi only setting stays in effect until
        // the test switches it off further down.
        onWifi()
        holidays = createFolder("Holidays")
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        // Registering the provider under MediaStore.AUTHORITY sends the app's media store queries
        // to MediaProvider, which answers from the companion's media list.
        Robolectric.setupContentProvider(MediaProvider::class.java, MediaStore.AUTHORITY)
        val dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).apply { mkdirs() }
        // Each entry is an id, the file and whether it is a video. Id 1 is a photo and id 2 is a
        // video, so the image query and the video query each see one row.
        media += Triple(1L, File(dcim, "a.jpg").apply { writeText("photo a") }, false)
        media += Triple(2L, File(dcim, "b.mp4").apply { writeText("video b") }, true)

        open(DrawerItem.SETTINGS)
        val settings = Robolectric.buildActivity(SettingsActivity::class.java, SignInSteps.awaitStarted(activity)).setup().get()
        settle()
        (settings.supportFragmentManager.findFragmentById(R.id.settings) as PreferenceFragmentCompat)
            .findPreference<Preference>("settings_camera_upload")!!.performClick()
        // Clicking the camera upload preference starts the camera uploads screen, which is built
        // here from the intent the settings activity started.
        val cameraUploads = Robolectric.buildActivity(SettingsCameraUploadsActivity::class.java, shadowOf(settings).nextStartedActivity).setup().get()
        waitFor("the camera uploads settings") { "Settings camera upload on" in texts() }

        click("Settings mega camera upload folder")
        // The folder picker is started for a result, so its intent is kept: receiveResult below
        // matches the result to this same intent.
        val pick = shadowOf(cameraUploads).nextStartedActivityForResult.intent
        val explorer = Robolectric.buildActivity(FileExplorerActivity::class.java, pick).setup()
        waitFor("the explorer's folders") { "Holidays" in texts() }
        click("Holidays")
        click("General select")
        // The explorer's result intent is passed back with RESULT_OK, as a real return from the
        // picker would deliver it, and the explorer is then run through to destroyed.
        shadowOf(cameraUploads).receiveResult(pick, Activity.RESULT_OK, shadowOf(explorer.get()).resultIntent)
        explorer.pause().stop().destroy()
        waitFor("the cloud folder picked") { "Holidays" in texts() }

        // Only photos is chosen before the switch goes on, so the first upload must leave b.mp4
        // out and upload only a.jpg.
        click("Settings camera upload only photos")
        click("Settings camera upload on")
        waitFor("the photo uploaded") { uploaded() == listOf("a.jpg") }

        // With the switch off, c.jpg is added and the worker is run by hand; the folder must still
        // hold only a.jpg.
        click("Settings camera upload on")
        media += Triple(3L, File(dcim, "c.jpg").apply { writeText("photo c") }, false)
        runWorker()
        assertEquals(listOf("a.jpg"), uploaded())

        // Turning uploads back on picks up c.jpg, and the exact list shows that a.jpg was not
        // uploaded a second time.
        click("Settings camera upload on")
        waitFor("the new photo uploaded") { "c.jpg" in uploaded() }
        assertEquals(listOf("a.jpg", "c.jpg"), uploaded())

        // On mobile data with Wi-Fi only still in effect, a forced run must upload nothing, d.jpg
        // included.
        onWifi(false)
        media += Triple(4L, File(dcim, "d.jpg").apply { writeText("photo d") }, false)
        runWorker()
        assertEquals(listOf("a.jpg", "c.jpg"), uploaded())
        // Each click flips one switch: Wi-Fi only goes off and file names are kept. The wait reads
        // the view model's state until both show.
        click("Cam sync wifi")
        click("Settings keep file names")
        waitFor("the settings kept") {
            ViewModelProvider(cameraUploads)[SettingsCameraUploadsViewModel::class.java].uiState.value
                .let { !it.isUploadByWifiOnly && it.areUploadFileNamesKept }
        }
        // A second file named a.jpg, in a subfolder and with different content, tests how a name
        // clash is handled while names are kept.
        media += Triple(5L, File(dcim, "Camera/a.jpg").apply { parentFile!!.mkdirs(); writeText("another photo a") }, false)
        runWorker()
        // d.jpg now goes up over mobile data, and the list still holds a single a.jpg, so the
        // clash did not add a second entry under that name.
        assertEquals(listOf("a.jpg", "c.jpg", "d.jpg"), uploaded())
        // 15 is the byte length of "another photo a", while the first a.jpg held the 7 bytes of
        // "photo a". The single a.jpg in the folder therefore carries the second file's content.
        assertEquals(15L, megaApi.getChildren(holidays, 0).single { it.name == "a.jpg" }.size)

        // Over the storage quota, the run uploads nothing and schedules the camera uploads again
        megaJNI.setStorageQuota(megaApi.myEmail, 1)
        media += Triple(6L, File(dcim, "e.jpg").apply { writeText("photo e") }, false)
        runWorker()
        assertEquals(listOf("a.jpg", "c.jpg", "d.jpg"), uploaded())
        // Exactly one periodic work entry must exist under its unique name after the over-quota
        // run.
        assertEquals(1, WorkManager.getInstance(activity).getWorkInfosForUniqueWork(WorkManagerGatewayImpl.PERIODIC_CAMERA_UPLOADS_WORKER_UNIQUE_NAME).get().size)
        click("Settings camera upload on")
        // After the switch goes off, every one-time camera uploads work under its unique name must
        // reach a finished state. An empty list also passes, because all is true when there are no
        // items.
        waitFor("the camera uploads work stopped") {
            WorkManager.getInstance(activity).getWorkInfosForUniqueWork(WorkManagerGatewayImpl.ONE_TIME_CAMERA_UPLOADS_WORKER_UNIQUE_NAME).get().all { it.state.isFinished }
        }
    }

    private lateinit var holidays: MegaNode

    /**
     * Names are sorted, so the comparisons do not depend on the order in which uploads finish. A
     * duplicate name would appear twice.
     */
    private fun uploaded(): List<String> = megaApi.getChildren(holidays, 0).map { it.name }.sorted()

    /**
     * Enqueues one CameraUploadsWorker run whatever the settings switch says, then waits for that
     * request's own id to finish, whether it succeeded, failed or was cancelled.
     */
    private fun runWorker() {
        val run = OneTimeWorkRequest.from(CameraUploadsWorker::class.java)
        WorkManager.getInstance(activity).enqueue(run)
        waitFor("the worker's run") { WorkManager.getInstance(activity).getWorkInfoById(run.id).get()!!.state.isFinished }
    }

    /** The machine's network, as Robolectric gives it, gets internet and the transport of a device on Wi-Fi, or else on mobile data. */
    private fun onWifi(wifi: Boolean = true) {
        val connectivity = activity.getSystemService(ConnectivityManager::class.java)!!
        // A fresh capabilities object is built on every call, so switching to mobile data replaces
        // the Wi-Fi transport rather than adding to it.
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addTransportType(if (wifi) NetworkCapabilities.TRANSPORT_WIFI else NetworkCapabilities.TRANSPORT_CELLULAR)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    /** This machine's media store: the images and videos in [media], by id, file and whether a video. */
    class MediaProvider : ContentProvider() {
        override fun onCreate() = true
        /**
         * Builds a cursor shaped by the requested projection. The uri decides whether videos or
         * images are listed, and each column is filled from the matching media entry.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor =
            MatrixCursor(projection).apply {
                // A uri with a video path segment lists the entries flagged true; any other uri,
                // such as the images one, lists those flagged false.
                val videos = uri.pathSegments.contains("video")
                media.filter { it.third == videos }.forEach { (id, file, _) ->
                    addRow(projection!!.map { column ->
                        when (column) {
                            // The id, display name and path come from the entry. Any other
                            // requested column gets the file's modified time in seconds; for
                            // example, 5500 ms becomes 5.
                            MediaStore.MediaColumns._ID -> id
                            MediaStore.MediaColumns.DISPLAY_NAME -> file.name
                            MediaStore.MediaColumns.DATA -> file.path
                            else -> file.lastModified() / 1000
                        }
                    })
                }
            }

        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    private companion object {
        /**
         * The list lives in the companion because Robolectric creates MediaProvider itself. With
         * copy-on-write, a query iterates a snapshot, so entries the test adds mid-query do not
         * disturb it.
         */
        val media = java.util.concurrent.CopyOnWriteArrayList<Triple<Long, File, Boolean>>()
    }
}
