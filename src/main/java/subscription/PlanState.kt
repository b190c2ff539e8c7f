package subscription

import mega.privacy.android.domain.entity.StorageState

/**
 * The account's storage state as the manager last saw it (StorageState.PayWall while the account
 * is over its quota): handlers that a paying state gates read it.
 */
object PlanState {
    @Volatile
    private var state: StorageState = StorageState.Unknown

    /**
     * The storage state last seen
     */
    @JvmStatic
    fun current(): StorageState = state

    /**
     * Keeps the storage state the storage events raise
     */
    @JvmStatic
    fun set(storageState: StorageState) {
        state = storageState
    }
}
