package mega.privacy.android.domain.usecase.zipbrowser

import mega.privacy.android.domain.repository.ZipBrowserRepository
import java.io.File
import javax.inject.Inject

/**
 * Extracts one entry of a zip on this device to a file: the zip is extracted into the folder
 * beside it named after it (where the zip browser extracts it), and the entry's file there is given.
 */
class ExtractZipEntryToFileUseCase @Inject constructor(
    private val zipBrowserRepository: ZipBrowserRepository,
) {
    /**
     * Invoke
     *
     * @param zipPath the zip's file
     * @param entryPath the entry's path inside the zip
     * @return the path of the extracted file
     */
    suspend operator fun invoke(zipPath: String, entryPath: String): String {
        val zipFile = File(zipPath)
        val root = File(zipFile.parentFile, zipFile.nameWithoutExtension)
        val target = File(root, entryPath)
        if (!target.isFile) {
            check(zipBrowserRepository.unzipFile(zipFile, root.path + File.separator)) {
                "The zip $zipPath could not be extracted"
            }
        }
        check(target.isFile) { "No entry $entryPath in $zipPath" }
        return target.path
    }
}
