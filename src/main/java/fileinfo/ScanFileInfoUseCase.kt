package fileinfo

import builders.ModalSheetKt

/**
 * Builds the [ScanFileInfo] of the scans' file from the name typed and the suffix of the chosen type.
 */
class ScanFileInfoUseCase {
    /** The file of [fileName] as a file of [suffix]. */
    operator fun invoke(fileName: String, suffix: String): ScanFileInfo =
        ModalSheetKt.createFileInfo(fileName, suffix)
}
