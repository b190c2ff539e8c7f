package mega.privacy.android.feature.sync.domain.entity

/**
 * The debris folder of a sync, where the files that the sync removed are kept
 *
 * @property syncId The sync's id
 * @property path The path of the debris folder
 * @property sizeInBytes What the debris folder holds, in bytes
 */
data class SyncDebris(
    val syncId: Long,
    val path: String,
    val sizeInBytes: Long,
)
