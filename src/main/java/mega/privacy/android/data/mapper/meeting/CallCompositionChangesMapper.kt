package mega.privacy.android.data.mapper.meeting

import javax.inject.Inject

/**
 * Call composition changes mapper
 */
class CallCompositionChangesMapper @Inject constructor()
