package meetingstate

import meetingoptions.ParticipantsSection
import mega.privacy.android.app.meeting.adapter.Participant

/**
 * The state of a meeting participant's bottom sheet (no file held it; written from the handlers
 * of app.compose.screens, which read the meeting chat's handle and the participant the sheet is
 * about from the sheet's view model, meetingsheet.SheetController).
 *
 * @property chatId handle of the meeting's chat; -1 until the sheet is set up
 * @property participant the participant the sheet is about; null until the sheet is set up
 * @property participantsSection the section of the participants list that is shown
 * @property selectedParticipantHandle handle of the participant last selected; -1 for none
 */
data class SheetUiHolder(
    @JvmField val chatId: Long = -1L,
    @JvmField val participant: Participant? = null,
    val participantsSection: ParticipantsSection = ParticipantsSection.InCallSection,
    val selectedParticipantHandle: Long = -1L,
)
