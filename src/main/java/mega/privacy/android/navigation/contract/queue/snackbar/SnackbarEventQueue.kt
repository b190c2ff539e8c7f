package mega.privacy.android.navigation.contract.queue.snackbar

/**
 * The queue of snackbar messages that the app's host shows one after another; the share-link
 * screens put their confirmations and errors on it. Only the member they call.
 */
interface SnackbarEventQueue {
    /** Queues [message] to be shown in a snackbar. */
    suspend fun showErrorMessage(message: String)
}
