package mega.privacy.android.data.mapper

import javax.inject.Inject

/**
 * Number of days mapper
 */
class NumberOfDaysMapper @Inject constructor()
