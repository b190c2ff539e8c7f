package mega.privacy.android.data.mapper.handles

import javax.inject.Inject

/**
 * Mega handle list provider
 */
class MegaHandleListProvider @Inject constructor()
