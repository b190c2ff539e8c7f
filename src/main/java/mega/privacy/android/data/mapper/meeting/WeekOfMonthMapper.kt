package mega.privacy.android.data.mapper.meeting

import javax.inject.Inject

/**
 * Week of month mapper
 */
class WeekOfMonthMapper @Inject constructor()
