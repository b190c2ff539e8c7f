package participants

/**
 * A meeting participant as its bottom sheet names it (no file held it; written from the handlers
 * of app.compose.screens, which read MeetingParticipantBottomSheetDialogFragment's participantItem:
 * its handle to select it, its name in the removal's confirmation)
 *
 * @property handle handle of the participant
 * @property name name of the participant
 */
data class ParticipantItem(
    @JvmField val handle: Long,
    @JvmField val name: String,
)
