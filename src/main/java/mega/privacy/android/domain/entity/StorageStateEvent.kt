package mega.privacy.android.domain.entity

/**
 * Event telling of the account's storage state
 *
 * @property storageState the storage state
 */
data class StorageStateEvent(
    val storageState: StorageState,
) : Event
