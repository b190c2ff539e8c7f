package mega.privacy.android.domain.entity.chat

/**
 * State of the chat engine's initialisation
 */
enum class ChatInitState {
    /**
     * It failed to start
     */
    ERROR,

    /**
     * Not started yet
     */
    NOT_DONE,

    /**
     * Waiting for a new session to be logged in
     */
    WAITING_NEW_SESSION,

    /**
     * Started without a connection to the server
     */
    OFFLINE,

    /**
     * Started and online for a logged in session
     */
    ONLINE,

    /**
     * Started for an anonymous user
     */
    ANONYMOUS,
}
