package mega.privacy.android.feature.documentscanner.presentation.screen

/**
 * Invokes a no-arg callback from a suspend block.
 */
internal class InvokeCallbackEffect(
    private val callback: () -> Unit,
) {
    suspend operator fun invoke() {
        // Runs synchronously in the calling coroutine. The callback itself cannot suspend.
        callback()
    }
}
