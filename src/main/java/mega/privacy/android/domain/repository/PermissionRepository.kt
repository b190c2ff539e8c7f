package mega.privacy.android.domain.repository

/**
 * Permission repository
 */
interface PermissionRepository {
    /**
     * True where the app may read the device's images and videos
     */
    fun hasMediaPermission(): Boolean

    /**
     * True where the app may read the device's audio files
     */
    fun hasAudioPermission(): Boolean
}
