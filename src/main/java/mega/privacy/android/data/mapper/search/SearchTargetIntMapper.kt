package mega.privacy.android.data.mapper.search

import javax.inject.Inject

/**
 * Search target int mapper
 */
class SearchTargetIntMapper @Inject constructor()
