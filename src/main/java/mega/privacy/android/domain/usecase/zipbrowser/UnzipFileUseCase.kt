package mega.privacy.android.domain.usecase.zipbrowser

import mega.privacy.android.domain.repository.ZipBrowserRepository
import java.io.File
import javax.inject.Inject

/**
 * Extracts a zip file into a folder
 */
class UnzipFileUseCase @Inject constructor(
    private val zipBrowserRepository: ZipBrowserRepository,
) {
    /**
     * Invoke
     *
     * @param zipFile the zip file
     * @param unzipRootPath the folder to extract into
     * @return true when all the entries were extracted
     */
    suspend operator fun invoke(zipFile: File, unzipRootPath: String): Boolean =
        zipBrowserRepository.unzipFile(zipFile, unzipRootPath)
}
