/*
 * Answers whether the app may read the device's media. On Android 13 (TIRAMISU) and later it asks
 * the permission gateway for the per-type media permissions: images and video together for media,
 * audio on its own. On older versions both checks use the single external-storage read permission.
 */
package mega.privacy.android.data.repository

import android.Manifest
import android.os.Build
import mega.privacy.android.data.gateway.PermissionGateway
import mega.privacy.android.domain.repository.PermissionRepository
import javax.inject.Inject

/**
 * Implementation of [PermissionRepository]: from Android 13 on, media are read with their own
 * permissions; before, with the permission to read external storage
 */
internal class PermissionRepositoryImpl @Inject constructor(
    private val permissionGateway: PermissionGateway,
) : PermissionRepository {

    override fun hasMediaPermission() =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissionGateway.hasPermissions(
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO,
            )
        } else {
            permissionGateway.hasPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        }

    /**
     * Audio gets its own check because from Android 13 it has a separate permission. Below that it
     * uses the same external-storage permission as hasMediaPermission, so the two methods give the
     * same answer there.
     */
    override fun hasAudioPermission() =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissionGateway.hasPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        } else {
            permissionGateway.hasPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        }
}
