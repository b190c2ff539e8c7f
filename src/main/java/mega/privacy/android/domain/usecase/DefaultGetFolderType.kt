/*
 * Sorts a folder into a folder type using the camera uploads handles, the current backups folder
 * id and the folder's place under that backups folder. The checks run in a fixed order, and the
 * first one that matches decides the type.
 */
package mega.privacy.android.domain.usecase

import kotlinx.coroutines.flow.first
import mega.privacy.android.domain.entity.FolderType
import mega.privacy.android.domain.entity.node.FolderNode
import mega.privacy.android.domain.repository.CameraUploadsRepository
import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Default get folder type: the camera uploads and media uploads folders, the backups folder and
 * the folders inside it have their own types
 */
class DefaultGetFolderType @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
    private val chatRepository: ChatRepository,
    private val monitorBackupFolder: MonitorBackupFolder,
    private val hasAncestor: HasAncestor,
    private val getDeviceType: GetDeviceType,
) : GetFolderType {
    override suspend fun invoke(folder: FolderNode): FolderType {
        val handle = folder.id.longValue
        // The camera uploads checks come before any backup check, so a primary or secondary sync
        // folder is a media sync folder wherever it sits.
        if (handle == cameraUploadsRepository.getPrimarySyncHandle()
            || handle == cameraUploadsRepository.getSecondarySyncHandle()
        ) return FolderType.MediaSyncFolder
        // first() takes the latest backups folder result. A failed result gives null, and then the
        // folder is a plain default folder.
        val backupFolderId = monitorBackupFolder().first().getOrNull()
            ?: return FolderType.Default
        return when {
            // The order matters: the backups root is tested first, then its direct children, and
            // only then deeper descendants. For backups id B, a folder whose parent is B is a
            // device backup, and a folder whose grandparent is B is a child backup.
            folder.id == backupFolderId -> FolderType.RootBackup
            folder.parentId == backupFolderId -> FolderType.DeviceBackup(getDeviceType(folder))
            hasAncestor(folder.id, backupFolderId) -> FolderType.ChildBackup
            else -> FolderType.Default
        }
    }
}
