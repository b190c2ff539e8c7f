package mega.privacy.android.domain.entity.transfer

/**
 * A download to the SD card whose file is still to be moved there
 *
 * @property tag the transfer's tag
 * @property name the file's name
 * @property size the file's size, as text
 * @property nodeHandle the handle of the downloaded node, as text
 * @property path the path the file is moved to
 * @property appData the transfer's app data
 */
data class SdTransfer(
    val tag: Int,
    val name: String,
    val size: String,
    val nodeHandle: String,
    val path: String,
    val appData: List<TransferAppData>,
)
