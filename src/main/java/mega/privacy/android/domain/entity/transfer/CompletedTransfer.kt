package mega.privacy.android.domain.entity.transfer

/**
 * A finished transfer as the transfers screen lists it
 *
 * @property id the row id, null until it is kept
 * @property fileName the name of the file
 * @property type the SDK's type of the transfer
 * @property state the SDK's state the transfer ended in
 * @property size the size, as shown
 * @property handle the handle of the node
 * @property path where the file went
 * @property isOffline whether the file was saved for offline use
 * @property timestamp when the transfer finished, in milliseconds
 * @property error the error the transfer ended with, or null
 * @property originalPath the local path of the file
 * @property parentHandle the handle of the parent node
 * @property appData the transfer's app data, as the SDK keeps it
 */
data class CompletedTransfer(
    val id: Int? = null,
    val fileName: String,
    val type: Int,
    val state: Int,
    val size: String,
    val handle: Long,
    val path: String,
    val isOffline: Boolean?,
    val timestamp: Long,
    val error: String?,
    val originalPath: String,
    val parentHandle: Long,
    val appData: String?,
)
