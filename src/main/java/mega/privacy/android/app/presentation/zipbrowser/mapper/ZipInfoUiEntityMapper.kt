/*
 * Turns one zip tree node into the entity a row of the browser shows, copying name, path, size and
 * folder flag as they are and choosing an icon from the folder flag and the name's extension.
 */
package mega.privacy.android.app.presentation.zipbrowser.mapper

import app.icons.IconIds
import mega.privacy.android.app.presentation.mapper.file.FileSizeStringMapper
import mega.privacy.android.app.presentation.mapper.file.FolderInfoStringMapper
import mega.privacy.android.app.presentation.zipbrowser.model.ZipInfoUiEntity
import mega.privacy.android.core.ui.mapper.FileTypeIconMapper
import mega.privacy.android.domain.entity.zipbrowser.ZipTreeNode
import javax.inject.Inject

/**
 * Maps an entry of the zip tree to the entity the zip browser shows
 */
class ZipInfoUiEntityMapper @Inject constructor(
    private val fileSizeStringMapper: FileSizeStringMapper,
    private val folderInfoStringMapper: FolderInfoStringMapper,
    private val fileTypeIconMapper: FileTypeIconMapper,
) {
    /**
     * Invoke
     *
     * @param zipTreeNode the entry of the zip tree
     */
    operator fun invoke(zipTreeNode: ZipTreeNode): ZipInfoUiEntity = ZipInfoUiEntity(
        icon = if (zipTreeNode.isFolder) {
            // Folders get the folder icon whatever their name, so a folder called "x.pdf" still
            // shows as a folder.
            IconIds.ic_folder_medium_solid
        } else {
            // The extension is what follows the last dot, case kept: "notes.tar.gz" gives "gz".
            FileTypeIconMapper.getIconResFor(
                fileTypeIconMapper,
                zipTreeNode.name.substringAfterLast('.', "")
            )
        },
        name = zipTreeNode.name,
        path = zipTreeNode.path,
        size = zipTreeNode.size,
        isFolder = zipTreeNode.isFolder,
    )
}
