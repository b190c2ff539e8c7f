package mega.privacy.android.data.mapper.photos

import javax.inject.Inject

/**
 * Mega string map sensitives mapper
 */
class MegaStringMapSensitivesMapper @Inject constructor()
