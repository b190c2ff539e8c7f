/*
 * True when the file's size is above the limit; any error while reading the size yields false.
 */
package app.attachments

import sync.FileRepository

class FileSizeChecker(val fileRepository: FileRepository) {
    suspend fun isSizeExceeded(limit: Long, path: String): Boolean {
        return try { fileRepository.getFileSize(path) > limit } catch (e: Throwable) { false }
    }
}
