package mega.privacy.android.data.mapper.meeting

import javax.inject.Inject

/**
 * Mega week of month mapper
 */
class MegaWeekOfMonthMapper @Inject constructor()
