package mega.privacy.android.app.zippreview.domain

import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.domain.qualifier.IoDispatcher
import javax.inject.Inject

/**
 * Default implementation of [ZipFileRepository]
 */
class DefaultZipFileRepository @Inject constructor(
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : ZipFileRepository
