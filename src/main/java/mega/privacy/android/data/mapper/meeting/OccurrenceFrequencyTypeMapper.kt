package mega.privacy.android.data.mapper.meeting

import javax.inject.Inject

/**
 * Occurrence frequency type mapper
 */
class OccurrenceFrequencyTypeMapper @Inject constructor()
