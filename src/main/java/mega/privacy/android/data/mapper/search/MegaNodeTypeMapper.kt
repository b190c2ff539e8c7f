package mega.privacy.android.data.mapper.search

import javax.inject.Inject

/**
 * Mega node type mapper
 */
class MegaNodeTypeMapper @Inject constructor()
