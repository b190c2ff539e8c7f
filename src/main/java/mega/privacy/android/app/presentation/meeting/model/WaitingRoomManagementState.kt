package mega.privacy.android.app.presentation.meeting.model

/**
 * State of the waiting room's management by the host, outside the call screen
 *
 * @property chatId Chat id of the call whose waiting room has users
 * @property usersInWaitingRoom Handles of the users waiting to join the call
 * @property showWaitingRoomDialog Whether to show the dialog that admits or denies them
 * @property showDenyEntryDialog Whether to ask the host to confirm that they are denied
 * @property waitingRoomTitle Title of the meeting, if it is scheduled
 * @property firstUserName Name of the first user waiting
 * @property secondUserName Name of the second user waiting, if any
 * @property fullName Names of all the users waiting
 * @property email Email of the user waiting, shown with the names when [seeMoreVisible]
 * @property seeMoreVisible Whether the deny dialog shows more of the user waiting (the email)
 * @property isOpenInvite Whether the meeting's participants may invite others
 */
data class WaitingRoomManagementState(
    val chatId: Long = -1L,
    val usersInWaitingRoom: List<Long> = emptyList(),
    val showWaitingRoomDialog: Boolean = false,
    val showDenyEntryDialog: Boolean = false,
    val waitingRoomTitle: String = "",
    val firstUserName: String = "",
    val secondUserName: String = "",
    val fullName: String = "",
    val email: String = "",
    val seeMoreVisible: Boolean = false,
    val isOpenInvite: Boolean = false,
)
