/*
 * Builds the offline view of one saved node. It resolves the local file from the record, gets
 * folder information for folders, picks a thumbnail path for files and measures the total size.
 * All of this is returned in one OfflineFileInformation.
 */
package mega.privacy.android.domain.usecase.offline

import javax.inject.Inject
import mega.privacy.android.domain.entity.offline.OfflineFileInformation
import mega.privacy.android.domain.entity.offline.OfflineNodeInformation
import mega.privacy.android.domain.usecase.favourites.GetOfflineFileUseCase
import mega.privacy.android.domain.usecase.file.IsImageFileUseCase
import mega.privacy.android.domain.usecase.thumbnailpreview.GetThumbnailUseCase

/**
 * Get offline file information use case: the saved copy of an offline node, its size, what a
 * folder holds, and a file's thumbnail
 */
class GetOfflineFileInformationUseCase @Inject constructor(
    private val getOfflineFileUseCase: GetOfflineFileUseCase,
    private val getThumbnailUseCase: GetThumbnailUseCase,
    private val getOfflineFolderInformationUseCase: GetOfflineFolderInformationUseCase,
    private val getOfflineFileTotalSizeUseCase: GetOfflineFileTotalSizeUseCase,
    private val isImageFileUseCase: IsImageFileUseCase,
) {
    /**
     * Invoke
     *
     * @param offlineNodeInformation the offline record
     * @param useOriginalImageAsThumbnail whether a saved image is its own thumbnail
     */
    suspend operator fun invoke(
        offlineNodeInformation: OfflineNodeInformation,
        useOriginalImageAsThumbnail: Boolean = false,
    ): OfflineFileInformation {
        val offlineFile = getOfflineFileUseCase(offlineNodeInformation)
        // Folder information is looked up only for a folder record with a non-null id; otherwise
        // it stays null.
        val folderInfo = offlineNodeInformation.id
            ?.takeIf { offlineNodeInformation.isFolder }
            ?.let { getOfflineFolderInformationUseCase(it) }
        // The first match wins: a folder gets no thumbnail. An existing image file that may serve
        // as its own thumbnail uses its own path. Anything else asks for the stored thumbnail.
        val thumbnail = if (offlineNodeInformation.isFolder) {
            null
        } else if (useOriginalImageAsThumbnail && offlineFile.exists() && isImageFileUseCase(offlineFile.path)) {
            offlineFile.path
        } else {
            // Any failure in this lookup, including the handle conversion, yields a null thumbnail
            // instead of failing the call.
            runCatching { getThumbnailUseCase(offlineNodeInformation.handle.toLong()).path }.getOrNull()
        }
        return OfflineFileInformation(
            nodeInfo = offlineNodeInformation,
            totalSize = getOfflineFileTotalSizeUseCase(offlineFile),
            folderInfo = folderInfo,
            thumbnail = thumbnail,
            absolutePath = offlineFile.path,
        )
    }
}
