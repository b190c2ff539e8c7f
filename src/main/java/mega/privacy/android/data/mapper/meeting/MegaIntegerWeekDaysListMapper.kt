package mega.privacy.android.data.mapper.meeting

import javax.inject.Inject

/**
 * Mega integer week days list mapper
 */
class MegaIntegerWeekDaysListMapper @Inject constructor()
