/*
 * True when either the content type or the file extension begins with "application/pdf"; null
 * values never match.
 */
package app.attachments

import sync.FileRepository

class PdfTypeChecker(val fileRepository: FileRepository) {
    suspend fun hasPdfType(path: String): Boolean {
        return arrayOf(fileRepository.getContentType(path), fileRepository.getFileExtension(path)).any {
            it?.startsWith("application/pdf") == true
        }
    }
}
