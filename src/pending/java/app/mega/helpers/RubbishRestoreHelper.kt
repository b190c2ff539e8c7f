/*
 * Helpers for restoring nodes from the rubbish bin: file-name checks, pending-request checks, node
 * mapping and turning restore results into localized messages. Each helper casts the single
 * constructor dependency to the type it needs, so a helper throws ClassCastException if the object
 * was built with another type.
 */
package app.mega.helpers

import android.content.Context
import chat.ChatMessageRepository
import data.RemoteApi
import mapper.NodeMapper
import nz.pribenia.sdk.MegaNodeList
import resources.R
import restore.ContactFileListInjector
import restore.MappedNode
import restore.MultipleRestoreResult
import restore.SingleRestoreResult
import sync.CallRepository
import sync.FileRepository

internal class RubbishRestoreHelper(private val dependency: Any) {
  constructor(chatMessageRepository: ChatMessageRepository) : this(chatMessageRepository as Any)

  constructor(nodeMapper: NodeMapper) : this(nodeMapper as Any)

  constructor(callRepository: CallRepository) : this(callRepository as Any)

  constructor(fileSystemRepository: FileRepository) : this(fileSystemRepository as Any)

  constructor(context: Context) : this(context as Any)

  /**
   * Null or blank names return false before the repository is asked. The null check also
   * smart-casts fileName to String for the call.
   */
  suspend fun isValidFileName(fileName: String?): Boolean =
    !fileName.isNullOrBlank() && (dependency as FileRepository).isFileNameValid(fileName)

  suspend fun hasPendingRequests(): Boolean =
    (dependency as RemoteApi).getPendingRequest() != null

  /**
   * Maps nodes one at a time in index order; an empty list yields an empty result.
   */
  suspend fun mapNodes(rubbishNodes: MegaNodeList): List<MappedNode> = List(rubbishNodes.size()) {
    (dependency as NodeMapper).mapNode(rubbishNodes[it])
  }

  fun formatRestoreResult(result: ContactFileListInjector): String {
    val context = dependency as Context
    return when (val fixedResult = result) {
      is MultipleRestoreResult -> {
        val errorCount = fixedResult.errorCount
        val successCount = fixedResult.successCount
        when {
          // Branch order matters. With 0 errors and 0 successes this first branch wins, giving the
          // correctly-restored plural for 0. With 1 error and 1 success, the errorCount == 1
          // branch wins.
          errorCount == 0 -> context.resources.getQuantityString(
            R.plurals.number_correctly_restored_from_rubbish, successCount, successCount
          )
          successCount == 0 -> context.resources.getQuantityString(
            R.plurals.number_incorrectly_restored_from_rubbish, errorCount, errorCount
          )
          errorCount == 1 -> context.resources.getQuantityString(
            R.plurals.nodes_correctly_and_node_incorrectly_restored_from_rubbish, successCount, successCount
          )
          // When neither count is 0 or 1, both plurals are joined. For example, 3 successes and 2
          // errors give the plural for 3, then ". ", then the plural for 2.
          successCount == 1 -> context.resources.getQuantityString(
            R.plurals.node_correctly_and_nodes_incorrectly_restored_from_rubbish, errorCount, errorCount
          )
          else -> context.resources.getQuantityString(
            R.plurals.number_correctly_restored_from_rubbish, successCount, successCount
          ) + ". " + context.resources.getQuantityString(
            R.plurals.number_incorrectly_restored_from_rubbish, errorCount, errorCount
          )
        }
      }
      is SingleRestoreResult -> when (fixedResult.count) {
        // A single restore names the node when a name is present, else it uses a generic moved
        // message. Any other count, 0 included, reports that nothing was restored.
        1 -> fixedResult.name?.let {
          context.getString(R.string.context_correctly_node_restored, it)
        } ?: context.getString(R.string.context_correctly_moved)
        else -> context.getString(R.string.context_no_restored)
      }
    }
  }
}
