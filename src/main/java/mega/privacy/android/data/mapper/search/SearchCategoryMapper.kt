package mega.privacy.android.data.mapper.search

import mega.privacy.android.domain.entity.search.SearchCategory
import nz.pribenia.sdk.MegaApiJava
import javax.inject.Inject

/**
 * Maps the SDK's file type to a [SearchCategory]
 */
class SearchCategoryMapper @Inject constructor() {
    /**
     * Invoke
     *
     * @param fileType one of the SDK's MegaApiJava.FILE_TYPE_ values
     * @return the search category; [SearchCategory.ALL] for the default type
     */
    operator fun invoke(fileType: Int): SearchCategory = when (fileType) {
        MegaApiJava.FILE_TYPE_PHOTO -> SearchCategory.IMAGES
        MegaApiJava.FILE_TYPE_AUDIO -> SearchCategory.AUDIO
        MegaApiJava.FILE_TYPE_VIDEO -> SearchCategory.VIDEO
        MegaApiJava.FILE_TYPE_DOCUMENT -> SearchCategory.DOCUMENTS
        MegaApiJava.FILE_TYPE_PDF -> SearchCategory.PDF
        MegaApiJava.FILE_TYPE_PRESENTATION -> SearchCategory.PRESENTATION
        MegaApiJava.FILE_TYPE_SPREADSHEET -> SearchCategory.SPREADSHEET
        MegaApiJava.FILE_TYPE_ALL_DOCS -> SearchCategory.ALL_DOCUMENTS
        MegaApiJava.FILE_TYPE_OTHERS -> SearchCategory.OTHER
        else -> SearchCategory.ALL
    }
}
