package mega.privacy.android.feature.sync.domain.entity.progress

/**
 * What keeps the sync transfers from moving (written: no file held it; the members are those the
 * progress screens read): the transfer quota used up, the transfers paused, the storage over quota.
 */
internal data class SyncProgressBlockers(
    val isTransferOverQuota: Boolean,
    val areTransfersPaused: Boolean,
    val isStorageOverQuota: Boolean,
)
