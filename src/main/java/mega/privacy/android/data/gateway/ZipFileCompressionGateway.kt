package mega.privacy.android.data.gateway

import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import javax.inject.Inject

/**
 * Zip file compression gateway
 */
class ZipFileCompressionGateway @Inject constructor() {
    /**
     * Zips the files of a folder, each under its path in the folder
     *
     * @param sourceFolder the folder
     * @param destination the zip file, replaced where it exists
     */
    fun zipFolder(sourceFolder: File, destination: File) {
        destination.parentFile?.mkdirs()
        ZipOutputStream(destination.outputStream().buffered()).use { zip ->
            sourceFolder.walkTopDown().filter { it.isFile }.forEach { file ->
                zip.putNextEntry(ZipEntry(file.relativeTo(sourceFolder).invariantSeparatorsPath))
                file.inputStream().use { it.copyTo(zip) }
                zip.closeEntry()
            }
        }
    }
}
