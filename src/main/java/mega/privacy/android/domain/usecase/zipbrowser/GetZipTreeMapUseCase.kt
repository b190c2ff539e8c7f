package mega.privacy.android.domain.usecase.zipbrowser

import mega.privacy.android.domain.entity.zipbrowser.ZipTreeNode
import mega.privacy.android.domain.repository.ZipBrowserRepository
import java.io.File
import javax.inject.Inject

/**
 * Gets the tree of the entries of a zip file
 */
class GetZipTreeMapUseCase @Inject constructor(
    private val zipBrowserRepository: ZipBrowserRepository,
) {
    /**
     * Invoke
     *
     * @param zipFile the zip file
     * @return the entries by their paths
     */
    suspend operator fun invoke(zipFile: File?): Map<String, ZipTreeNode> =
        zipFile?.let { zipBrowserRepository.getZipNodeTree(it) } ?: emptyMap()
}
