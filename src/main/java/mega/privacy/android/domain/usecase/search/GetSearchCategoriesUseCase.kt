package mega.privacy.android.domain.usecase.search

import mega.privacy.android.domain.entity.search.SearchCategory
import mega.privacy.android.domain.repository.SearchRepository
import javax.inject.Inject

/**
 * Get the categories a search can be narrowed to
 */
class GetSearchCategoriesUseCase @Inject constructor(
    private val searchRepository: SearchRepository,
) {
    /**
     * Invoke
     *
     * @return the search categories
     */
    operator fun invoke(): List<SearchCategory> = searchRepository.getSearchCategories()
}
