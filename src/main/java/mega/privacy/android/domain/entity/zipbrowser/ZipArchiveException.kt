package mega.privacy.android.domain.entity.zipbrowser

/**
 * Zip archive exception
 */
sealed class ZipArchiveException(message: String) : Exception(message) {
    /**
     * Entry path that leaves the folder it is extracted to
     *
     * @param entryName Name of the entry
     */
    class UnsafeEntryPath(entryName: String) : ZipArchiveException(entryName)
}
