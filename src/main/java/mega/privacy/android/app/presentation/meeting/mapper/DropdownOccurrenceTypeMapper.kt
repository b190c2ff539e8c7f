package mega.privacy.android.app.presentation.meeting.mapper

import javax.inject.Inject

/**
 * Dropdown occurrence type mapper
 */
class DropdownOccurrenceTypeMapper @Inject constructor()
