package mega.privacy.android.app.presentation.meeting.mapper

import javax.inject.Inject

/**
 * Recurrence dialog option mapper
 */
class RecurrenceDialogOptionMapper @Inject constructor()
