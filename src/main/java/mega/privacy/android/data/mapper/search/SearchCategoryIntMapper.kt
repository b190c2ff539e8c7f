/*
 * Turns a domain search category into the SDK's file type constant, which MegaSearchFilterMapper
 * passes to byCategory when it builds a search filter.
 */
package mega.privacy.android.data.mapper.search

import mega.privacy.android.domain.entity.search.SearchCategory
import nz.pribenia.sdk.MegaApiJava
import javax.inject.Inject

/**
 * Search category int mapper
 */
class SearchCategoryIntMapper @Inject constructor() {
    /**
     * Invoke
     *
     * @param category the search category
     * @return the SDK's MegaApiJava.FILE_TYPE_ value
     */
    operator fun invoke(category: SearchCategory): Int = when (category) {
        // ALL maps to the SDK's default file type, and SearchCategoryMapper reads that default
        // back as ALL; it also reads any unknown type as ALL.
        SearchCategory.ALL -> MegaApiJava.FILE_TYPE_DEFAULT
        SearchCategory.IMAGES -> MegaApiJava.FILE_TYPE_PHOTO
        SearchCategory.AUDIO -> MegaApiJava.FILE_TYPE_AUDIO
        SearchCategory.VIDEO -> MegaApiJava.FILE_TYPE_VIDEO
        SearchCategory.DOCUMENTS -> MegaApiJava.FILE_TYPE_DOCUMENT
        SearchCategory.PDF -> MegaApiJava.FILE_TYPE_PDF
        SearchCategory.PRESENTATION -> MegaApiJava.FILE_TYPE_PRESENTATION
        SearchCategory.SPREADSHEET -> MegaApiJava.FILE_TYPE_SPREADSHEET
        // ALL_DOCUMENTS has its own SDK type, apart from DOCUMENTS, PDF, PRESENTATION and
        // SPREADSHEET.
        SearchCategory.ALL_DOCUMENTS -> MegaApiJava.FILE_TYPE_ALL_DOCS
        SearchCategory.OTHER -> MegaApiJava.FILE_TYPE_OTHERS
    }
}
