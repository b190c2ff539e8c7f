package rz

class RemoveOfflineNodeCoroutine(
    val viewModel: NodeAttachmentHistoryViewModel,
    val nodeHandle: Long
) {
    suspend fun invokeSuspend() {
        // Failures are silently ignored
        runCatching {
            viewModel.photoSyncer.runOnIo(nodeHandle)
        }
    }
}
