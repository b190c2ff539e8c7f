/*
 * Runs a camera upload only when the permission check passes, choosing a path by the stored latest
 * camera item id. A null or -1 id sends the camera folder path to the CameraFileUploader. Any
 * other id goes to ReadOnlyState.upload along with that path under CAMERA_UPLOADS.
 */
package app.upload

import app.files2.PermissionChecker
import app.files2.ReadOnlyState
import data.Database
import preferences.CameraPrefs
import uploads.UploadCategory

/**
 * Tries to upload new camera items.
 */
class CameraUploadJob(
    private val prefs: CameraPrefs,
    private val cache: CameraFileUploader,
    private val uploadClient: ReadOnlyState,
    private val folderSource: Database,
    private val permissionChecker: PermissionChecker,
) {

    /**
     * Initiates camera files upload.
     */
    suspend fun uploadCameraItem(connectionId: Long?, accountKey: String) {
        if (!permissionChecker.hasPermission()) return

        // takeIf turns -1 into null, so both cases take the elvis return. An id of 42, for
        // example, skips it and reaches the call below.
        val lastId = prefs.database.latestCameraItemId()?.takeIf { it != -1L }
            ?: return cache.upload(folderSource.cameraFolderPath())

        // The last argument is always null here.
        uploadClient.upload(
            lastId,
            folderSource.cameraFolderPath(),
            UploadCategory.CAMERA_UPLOADS,
            connectionId,
            null
        )
    }
}
