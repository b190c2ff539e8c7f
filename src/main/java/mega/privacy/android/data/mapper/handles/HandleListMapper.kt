package mega.privacy.android.data.mapper.handles

import javax.inject.Inject

/**
 * Handle list mapper
 */
class HandleListMapper @Inject constructor()
