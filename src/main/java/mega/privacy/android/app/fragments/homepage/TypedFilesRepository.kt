package mega.privacy.android.app.fragments.homepage

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import mega.privacy.android.data.mapper.SortOrderIntMapper
import nz.pribenia.sdk.MegaApiAndroid
import javax.inject.Inject

/**
 * The files of one type (videos, documents…) of the account, for the homepage's lists
 */
class TypedFilesRepository @Inject constructor(
    @ApplicationContext private val context: Context,
    private val megaApi: MegaApiAndroid,
    private val sortOrderIntMapper: SortOrderIntMapper,
)
