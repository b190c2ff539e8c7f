/*
 * Shuts down the given executor when the Compose effect returning this result is disposed, so it
 * takes no new tasks.
 */
package mega.privacy.android.feature.documentscanner.presentation.screen

import androidx.compose.runtime.DisposableEffectResult
import java.util.concurrent.ExecutorService

class PreviewExecutorShutdownOnDispose(
    private val executor: ExecutorService,
) : DisposableEffectResult {
    override fun dispose() {
        executor.shutdown()
    }
}
