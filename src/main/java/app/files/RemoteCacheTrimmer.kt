/*
 * Removes the local entry for a non-fresh local item, then submits it to the remote repository and
 * reports a one-item summary whose second count is 1 when a non-fatal error occurred.
 */
package app.files

import errors.isFatal
import model.OperationResult
import model.TransferItem

internal class RemoteCacheTrimmer(
  val remote: ImageResultTripleSource,
  val settings: RemoveMenuSource,
) {

  suspend fun trimCache(file: TransferItem, fresh: Boolean): OperationResult {
    // This removal runs before the submit and is not undone if the submit fails.
    if (!fresh && file.isLocal) {
      settings.mediaRepository.remove(file.localId)
    }
    val result = runCatching {
      val remoteId = file.remoteId
      val size = file.size
      val cache = if (fresh) file.name else null
      remote.repository.submit(remoteId, size, cache)
    }
    if (result.isSuccess) {
      return OperationResult.Summary(1, 0)
    }
    val error = result.exceptionOrNull()
    // Only errors classed as fatal propagate; others become Summary(1, 1).
    if (error != null && isFatal(error)) {
      throw error
    }
    return OperationResult.Summary(1, 1)
  }
}
