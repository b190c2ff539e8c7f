/*
 * Fetches a chat file by chat id and node handle, then emits an error string id to the view model
 * if it already exists, else emits the file.
 */
package rz

import jx0.AppLogger
import app.di.StringIds

class SaveOfflineNodeCoroutine(
    val viewModel: NodeAttachmentHistoryViewModel,
    val chatId: Long,
    val nodeHandle: Long
) {
    suspend fun invokeSuspend() {
        try {
            // A missing file throws here, so it only ends up logged below.
            val chatFile = viewModel.chatFileRepository.getChatFile(chatId, nodeHandle, 0)
                ?: throw IllegalStateException("Chat file not found")
            val exists = viewModel.chatFileExistenceChecker.exists(chatFile)
            if (exists) {
                viewModel.chatFileError.emit(StringIds.file_already_exists)
            } else {
                viewModel.chatFileState.emit(chatFile)
            }
        } catch (error: Throwable) {
            // Cancellation must escape the catch-all.
            if (error is kotlin.coroutines.cancellation.CancellationException) throw error
            AppLogger.e(error)
        }
    }
}
