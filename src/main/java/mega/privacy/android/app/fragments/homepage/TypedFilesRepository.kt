package mega.privacy.android.app.fragments.homepage

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import mega.privacy.android.data.mapper.SortOrderIntMapper
import mega.privacy.android.domain.entity.SortOrder
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaCancelToken
import nz.pribenia.sdk.MegaSearchFilter
import javax.inject.Inject

/**
 * The files of one type (videos, documents…) of the account, for the homepage's lists
 */
class TypedFilesRepository @Inject constructor(
    @ApplicationContext private val context: Context,
    private val megaApi: MegaApiAndroid,
    private val sortOrderIntMapper: SortOrderIntMapper,
) {

    /**
     * The files of the type (one of the SDK's FILE_TYPE_ values) in the cloud drive, in the order
     */
    suspend fun getFiles(type: Int, order: SortOrder): List<NodeItem> = withContext(Dispatchers.IO) {
        val filter = MegaSearchFilter.createInstance().apply {
            byCategory(type)
            byLocation(MegaApiJava.SEARCH_TARGET_ROOTNODE)
        }
        megaApi.search(filter, sortOrderIntMapper(order), MegaCancelToken.createInstance())
            .map { NodeItem(node = it) }
    }
}
