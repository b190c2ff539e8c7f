package mega.privacy.android.domain.entity.meeting

/**
 * Waiting room of a call
 *
 * @property peers User handles of the members in it
 */
data class ChatWaitingRoom(
    val peers: List<Long>? = null,
)
