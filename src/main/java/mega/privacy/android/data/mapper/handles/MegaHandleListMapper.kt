package mega.privacy.android.data.mapper.handles

import javax.inject.Inject

/**
 * Mega handle list mapper
 */
class MegaHandleListMapper @Inject constructor(
    private val megaHandleListProvider: MegaHandleListProvider,
)
