/*
 * Adapts a (bytes, rotation) callback to the view model's onFrameCaptured, which takes the
 * rotation first and the bytes second.
 */
package mega.privacy.android.feature.documentscanner.presentation.screen

import mega.privacy.android.feature.documentscanner.presentation.ScanSessionViewModel

private class FrameCapturedHandler(
    private val viewModel: ScanSessionViewModel,
) : (ByteArray, Int) -> Unit {
    override fun invoke(bytes: ByteArray, rotation: Int) {
        viewModel.onFrameCaptured(rotation, bytes)
    }
}
