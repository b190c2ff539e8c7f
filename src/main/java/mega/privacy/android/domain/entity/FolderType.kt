package mega.privacy.android.domain.entity

/**
 * Type of a folder
 */
sealed interface FolderType {
    /**
     * A folder with no special use
     */
    data object Default : FolderType

    /**
     * A folder camera uploads or media uploads put their files in
     */
    data object MediaSyncFolder : FolderType

    /**
     * The backups folder
     */
    data object RootBackup : FolderType

    /**
     * A folder of one device in the backups folder
     *
     * @property deviceType the kind of the device
     */
    data class DeviceBackup(val deviceType: DeviceType) : FolderType

    /**
     * A folder deeper in the backups folder
     */
    data object ChildBackup : FolderType
}
