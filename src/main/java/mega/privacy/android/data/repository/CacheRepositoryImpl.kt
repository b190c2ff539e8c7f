/*
 * Answers the domain's cache requests by passing each one to the cache folder gateway. Only the
 * file lookup is moved onto the IO dispatcher; reading the cache size and clearing the cache run
 * on the caller's context.
 */
package mega.privacy.android.data.repository

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import mega.privacy.android.data.gateway.CacheFolderGateway
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.repository.CacheRepository
import java.io.File
import javax.inject.Inject

/**
 * Cache repository over the app's cache folder
 */
class CacheRepositoryImpl @Inject constructor(
    private val cacheFolderGateway: CacheFolderGateway,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : CacheRepository {

    override suspend fun getCacheFile(folderName: String, fileName: String): File? =
        withContext(ioDispatcher) { cacheFolderGateway.getCacheFile(folderName, fileName) }

    override suspend fun getCacheSize(): Long = cacheFolderGateway.getCacheSize()

    override suspend fun clearCache() = cacheFolderGateway.clearCache()
}
