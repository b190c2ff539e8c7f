package mega.privacy.android.domain.entity

/**
 * The quality of the images sent in chats
 */
enum class ChatImageQuality {
    /**
     * Chosen by the connection
     */
    Automatic,

    /**
     * High: the image as it is
     */
    High,

    /**
     * Optimised: a smaller image
     */
    Optimised,
}
