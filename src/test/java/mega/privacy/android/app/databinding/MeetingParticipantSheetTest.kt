/*
 * Checks which items the meeting participant bottom sheet shows by inflating its data-bound layout
 * with a real view model over the chat API of a user made through CallChain. sheetOf builds each
 * sheet: it seeds the view model with the participant and chat, binds both, and forces the binding
 * so the visibilities can be read at once. One room holding both users is reused for three sheets:
 * the moderator viewing the member, the member viewing the moderator, and the moderator viewing
 * their own entry.
 */
package mega.privacy.android.app.databinding

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import androidx.test.core.app.ApplicationProvider
import mega.privacy.android.app.meeting.adapter.Participant
import mega.privacy.android.app.meeting.fragments.MeetingParticipantBottomSheetDialogViewModel_Factory
import mega.privacy.android.domain.usecase.meeting.CallChain
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The participant sheet's items, bound from its view model over the chat stand-in: a moderator
 * sees the moderator items for another participant, a standard member does not
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MeetingParticipantSheetTest : CallChain() {

    private fun sheetOf(user: User, chatId: Long, participant: Participant): BottomSheetMeetingParticipantBinding {
        // The view model reads the room through the viewer's chat API, so the same room can yield
        // different items depending on who is looking.
        val viewModel = MeetingParticipantBottomSheetDialogViewModel_Factory.newInstance(user.chatApi)
        // Seeded before binding, so the layout's expressions already have the participant and chat
        // on their first evaluation.
        viewModel.initValues(participant, chatId)
        val binding = BottomSheetMeetingParticipantBinding.inflate(
            LayoutInflater.from(ApplicationProvider.getApplicationContext())
        )
        binding.participant = participant
        binding.viewModel = viewModel
        // Data binding applies changes lazily; without this call the visibilities read below could
        // still hold the layout's defaults.
        binding.executePendingBindings()
        return binding
    }

    /**
     * Positional arguments: the handle and email come from the user and the display name is fixed.
     * isMe and isModerator fill the fourth and fifth slots, and the last three flags are the same
     * for every participant here.
     */
    private fun participant(user: User, isModerator: Boolean, isMe: Boolean) =
        Participant(user.handle, "name", user.email, isMe, isModerator, true, false, true)

    @Test
    fun moderatorSeesModeratorItemsAndStandardMemberDoesNot() {
        val moderator = newUser("mod")
        val member = newUser("member")
        val chatId = moderator.createRoom(member)

        // The moderator viewing a member who is not a moderator can make them moderator but not
        // remove moderator, and can remove and mute them. The email line shows the member's email.
        val byModerator = sheetOf(moderator, chatId, participant(member, isModerator = false, isMe = false))
        assertEquals(View.VISIBLE, byModerator.makeModerator.visibility)
        assertEquals(View.GONE, byModerator.removeModerator.visibility)
        assertEquals(View.VISIBLE, byModerator.removeParticipant.visibility)
        assertEquals(View.VISIBLE, byModerator.muteParticipant.visibility)
        assertEquals(View.VISIBLE, byModerator.dividerSendMessage.visibility)
        assertEquals(View.GONE, byModerator.dividerMakeModerator.visibility)
        assertEquals(member.email, byModerator.email.text.toString())

        // The member viewing the moderator gets no moderator actions at all, only send message and
        // ping to speaker.
        val byMember = sheetOf(member, chatId, participant(moderator, isModerator = true, isMe = false))
        assertEquals(View.GONE, byMember.makeModerator.visibility)
        assertEquals(View.GONE, byMember.removeModerator.visibility)
        assertEquals(View.GONE, byMember.removeParticipant.visibility)
        assertEquals(View.GONE, byMember.muteParticipant.visibility)
        assertEquals(View.VISIBLE, byMember.sendMessage.visibility)
        assertEquals(View.VISIBLE, byMember.pingToSpeaker.visibility)

        // The moderator viewing their own entry gets neither remove moderator nor send message,
        // but contact info stays visible.
        val mine = sheetOf(moderator, chatId, participant(moderator, isModerator = true, isMe = true))
        assertEquals(View.GONE, mine.removeModerator.visibility)
        assertEquals(View.GONE, mine.sendMessage.visibility)
        assertEquals(View.VISIBLE, mine.contactInfo.visibility)
    }
}
