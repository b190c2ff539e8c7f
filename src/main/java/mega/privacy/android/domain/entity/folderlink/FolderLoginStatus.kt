package mega.privacy.android.domain.entity.folderlink

/**
 * The outcome of logging in to a folder link
 */
enum class FolderLoginStatus {
    /**
     * Logged in to the folder
     */
    SUCCESS,

    /**
     * The link lacks its key
     */
    API_INCOMPLETE,

    /**
     * The key does not open the folder
     */
    INCORRECT_KEY,

    /**
     * Any other failure
     */
    ERROR,
}
