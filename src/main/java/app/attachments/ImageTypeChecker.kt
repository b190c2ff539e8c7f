/*
 * True when either the content type or the file extension begins with "image"; null values never
 * match.
 */
package app.attachments

import sync.FileRepository

class ImageTypeChecker(val fileRepository: FileRepository) {
    suspend fun hasImageType(path: String): Boolean {
        return arrayOf(fileRepository.getContentType(path), fileRepository.getFileExtension(path)).any {
            it?.startsWith("image") == true
        }
    }
}
