/*
 * True when either the content type or the file extension begins with "video"; null values never
 * match.
 */
package app.attachments

import sync.FileRepository

class VideoTypeChecker(val fileRepository: FileRepository) {
    suspend fun hasVideoType(path: String): Boolean {
        return arrayOf(fileRepository.getContentType(path), fileRepository.getFileExtension(path)).any {
            it?.startsWith("video") == true
        }
    }
}
