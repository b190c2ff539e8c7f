package mega.privacy.android.app.presentation.zipbrowser.model

/**
 * An entry of the zip file as the zip browser shows it
 *
 * @property icon the icon of the entry: the folder icon, or the icon of the file's extension
 * @property name the entry's own name
 * @property path the entry's path in the zip
 * @property size the uncompressed size, 0 for a folder
 * @property isFolder true for a folder
 */
data class ZipInfoUiEntity(
    val icon: Int,
    val name: String,
    val path: String,
    val size: Long,
    val isFolder: Boolean,
)
