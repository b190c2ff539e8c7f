package mega.privacy.android.data.mapper

import javax.inject.Inject

/**
 * Maps the SDK's string map
 */
class MegaStringMapMapper @Inject constructor()
