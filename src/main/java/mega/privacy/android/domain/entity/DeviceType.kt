package mega.privacy.android.domain.entity

/**
 * Kind of a device whose folders are backed up
 */
sealed interface DeviceType {
    /**
     * A device whose kind is not known
     */
    data object Unknown : DeviceType
}
