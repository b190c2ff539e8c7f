package mega.privacy.android.app.main.model

/**
 * UI state of inviting contacts (written for the first commit's invite-contact validation result,
 * which names only its message type)
 */
class InviteContactUiState {

    /**
     * A message shown to the user while inviting contacts
     */
    sealed interface MessageTypeUiState {

        /**
         * A message given by one string resource
         *
         * @property id string resource of the message
         * @property argument value filled into the message, if any
         */
        data class Singular(val id: Int, val argument: String? = null) : MessageTypeUiState
    }
}
