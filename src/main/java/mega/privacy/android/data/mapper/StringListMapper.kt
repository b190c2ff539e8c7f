package mega.privacy.android.data.mapper

import javax.inject.Inject

/**
 * String list mapper
 */
class StringListMapper @Inject constructor()
