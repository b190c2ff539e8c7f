package mega.privacy.android.feature.sync.domain.entity.progress

/**
 * One input to the sync transfer store, carried with its generation by a
 * [SyncTransferStoreCommand].
 */
interface SyncTransferStoreInput
