package mega.privacy.android.domain.usecase.favourites

import mega.privacy.android.domain.entity.offline.OfflineNodeInformation
import mega.privacy.android.domain.repository.FileSystemRepository
import java.io.File
import javax.inject.Inject

/**
 * Gets the local file of a node saved offline
 */
class GetOfflineFileUseCase @Inject constructor(
    private val fileSystemRepository: FileSystemRepository,
) {
    /**
     * Invoke
     *
     * @param offlineNodeInformation the node's offline information
     * @return the file under the offline folder at the node's path
     */
    suspend operator fun invoke(offlineNodeInformation: OfflineNodeInformation): File =
        File(fileSystemRepository.getOfflinePath() + offlineNodeInformation.path, offlineNodeInformation.name)
}
