package fileinfo

/**
 * The file the scans are saved as: its name (the suffix of its type included) and that suffix.
 */
data class ScanFileInfo(
    val name: String,
    val suffix: String,
)
