package mega.privacy.android.app.meeting.fragments

import android.content.Context
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.app.R
import mega.privacy.android.app.meeting.adapter.Participant
import nz.pribenia.sdk.MegaChatApiAndroid
import nz.pribenia.sdk.MegaChatApiJava
import nz.pribenia.sdk.MegaChatRoom
import javax.inject.Inject
import meetingsheet.SheetController
import meetingstate.SheetUiHolder

/**
 * View model of the bottom sheet of a meeting participant (the first commit's handlers call it as a
 * meetingsheet.SheetController: its state holds the meeting chat's handle and the participant)
 */
@HiltViewModel
class MeetingParticipantBottomSheetDialogViewModel @Inject constructor(
    private val megaChatApi: MegaChatApiAndroid,
) : SheetController() {

    private var participant: Participant? = null
    private var amIModerator = false
    private var amIGuest = false

    /**
     * Sets the participant the sheet is about, and my own state in the meeting's chat
     *
     * @param participant the participant
     * @param chatId      handle of the meeting's chat
     */
    fun initValues(participant: Participant, chatId: Long) {
        this.participant = participant
        uiState.value = SheetUiHolder(chatId = chatId, participant = participant)
        amIModerator = megaChatApi.getChatRoom(chatId)?.ownPrivilege == MegaChatRoom.PRIV_MODERATOR
        amIGuest = megaChatApi.initState == MegaChatApiJava.INIT_ANONYMOUS
    }

    private fun isMe() = participant?.isMe == true

    private fun isOther() = participant != null && !isMe()

    /**
     * True if the participant is a guest
     */
    fun isParticipantGuest() = participant?.isGuest == true

    /**
     * Email of the participant
     */
    fun getEmail(context: Context): String? = participant?.email

    /**
     * Text of the contact item: edit profile for me, contact info for a contact
     */
    fun getContactItemText(context: Context): String? = participant?.let {
        context.getString(if (it.isMe) R.string.group_chat_edit_profile_label else R.string.contact_properties_activity)
    }

    /**
     * Add contact: the participant isn't me, isn't a contact nor a guest, and I'm not a guest
     */
    fun showAddContact() =
        isOther() && participant?.isContact == false && !isParticipantGuest() && !amIGuest

    /**
     * Contact info for a contact, edit profile for me
     */
    fun showContactInfoOrEditProfile() = isMe() || participant?.isContact == true

    /**
     * Divider under the contact item: shows when the mute item shows
     */
    fun showDividerContactInfo() = showMuteParticipant()

    /**
     * Mute: I am moderator, the participant isn't me and its audio is on
     */
    fun showMuteParticipant() = amIModerator && isOther() && participant?.isAudioOn == true

    /**
     * Divider under the mute item: shows when the send message item shows
     */
    fun showDividerMuteParticipant() = showSendMessage()

    /**
     * Send message: the participant is a contact, isn't me, and I'm not a guest
     */
    fun showSendMessage() = isOther() && participant?.isContact == true && !amIGuest

    /**
     * Divider under the send message item: shows when the make moderator item shows
     */
    fun showDividerSendMessage() = showMakeModeratorItem()

    /**
     * Make moderator: I am moderator, the participant isn't, and isn't me
     */
    fun showMakeModeratorItem() = amIModerator && isOther() && participant?.isModerator == false

    /**
     * Divider under the make moderator item: shows when the remove moderator item shows
     */
    fun showDividerMakeModerator() = showRemoveModeratorItem()

    /**
     * Remove moderator: I am moderator, the participant is too, and isn't me
     */
    fun showRemoveModeratorItem() = amIModerator && isOther() && participant?.isModerator == true

    /**
     * Divider under the remove moderator item: shows when the pin item shows
     */
    fun showDividerRemoveModerator() = showPinItem()

    /**
     * Pin to speaker view: the participant isn't me
     */
    fun showPinItem() = isOther()

    /**
     * Divider under the pin item: shows when the remove item shows
     */
    fun showDividerPingToSpeaker() = showRemoveItem()

    /**
     * Remove participant: I am moderator and the participant isn't me
     */
    fun showRemoveItem() = amIModerator && isOther()
}
