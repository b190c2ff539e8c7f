package mega.privacy.android.data.mapper

import javax.inject.Inject

/**
 * Provides new SDK string lists
 */
class MegaStringListProvider @Inject constructor()
