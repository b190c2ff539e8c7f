package meetingoptions

/**
 * The section of a meeting's participants list that is shown (no file held it; written from its
 * caller, app.compose.screens.ViewModelActions, which shows the participants not in the call
 * through the sheet's view model): those in the call, or those not in it.
 */
enum class ParticipantsSection {
    /** The participants in the call */
    InCallSection,

    /** The participants of the meeting's chat who are not in the call */
    NotInCallSection,
}
