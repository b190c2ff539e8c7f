package mega.privacy.android.domain.entity.backup

/**
 * The kind of a backup registered with the account
 */
enum class BackupInfoType {
    /**
     * Camera uploads (the primary folder)
     */
    CAMERA_UPLOADS,

    /**
     * Media uploads (the secondary folder)
     */
    MEDIA_UPLOADS,
}
