package g10

/**
 * Where the saved scans go, chosen on the save-scans screen.
 */
enum class ScanDestination {
    /** Uploaded into a cloud drive folder */
    CloudDrive,

    /** Sent to a chat */
    Chat,
}
