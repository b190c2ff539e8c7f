package mega.privacy.android.data.mapper.meeting

import javax.inject.Inject

/**
 * Mega occurrence frequency type mapper
 */
class MegaOccurrenceFrequencyTypeMapper @Inject constructor()
