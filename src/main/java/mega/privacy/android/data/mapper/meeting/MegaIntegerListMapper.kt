package mega.privacy.android.data.mapper.meeting

import javax.inject.Inject

/**
 * Mega integer list mapper
 */
class MegaIntegerListMapper @Inject constructor()
