/*
 * Resolves where a QR code image with a given name sits inside the app's cache, in its own
 * subfolder. The path is built on the IO dispatcher from the cache gateway's folder and the
 * caller's file name, and nothing is read or written.
 */
package mega.privacy.android.data.repository

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import java.io.File
import mega.privacy.android.data.gateway.CacheGateway
import mega.privacy.android.data.gateway.MegaLocalStorageGateway
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.mapper.ScannedContactLinkResultMapper
import mega.privacy.android.domain.qualifier.DefaultDispatcher
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.repository.QRCodeRepository
import javax.inject.Inject

/**
 * QR code repository implementation
 */
internal class DefaultQRCodeRepository @Inject constructor(
    private val cacheGateway: CacheGateway,
    private val megaApiGateway: MegaApiGateway,
    private val megaLocalStorageGateway: MegaLocalStorageGateway,
    private val scannedContactLinkResultMapper: ScannedContactLinkResultMapper,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
) : QRCodeRepository {

    /**
     * Only builds the path object, so the file need not exist. The result is never null here, even
     * though the return type allows it.
     */
    override suspend fun getQRFile(fileName: String): File? = withContext(ioDispatcher) {
        File(cacheGateway.getCacheFolder(QR_FOLDER), fileName)
    }

    private companion object {
        const val QR_FOLDER = "qrMEGA"
    }
}
