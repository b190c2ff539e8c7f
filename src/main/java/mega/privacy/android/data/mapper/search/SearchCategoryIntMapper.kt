package mega.privacy.android.data.mapper.search

import javax.inject.Inject

/**
 * Search category int mapper
 */
class SearchCategoryIntMapper @Inject constructor()
