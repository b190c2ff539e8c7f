package mega.privacy.android.data.mapper.meeting

import javax.inject.Inject

/**
 * Integer list mapper
 */
class IntegerListMapper @Inject constructor()
