/*
 * Keeps user avatars as files in the cache folder named by AVATAR_FOLDER, one file per user, named
 * by email or by base64 handle. getAvatarFile downloads through the SDK unless a non-empty cached
 * copy exists and the cache is not skipped. Avatar colours arrive from the SDK as hex strings and
 * are turned into opaque ARGB ints. setAvatar uploads a new avatar and then deletes the user's
 * cached file, so the next read fetches it again. SDK requests use requestListener, which forwards
 * only the finish callback.
 */
package mega.privacy.android.data.repository

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import mega.privacy.android.data.database.DatabaseHandler
import mega.privacy.android.data.gateway.CacheGateway
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.mapper.MegaExceptionMapper
import mega.privacy.android.data.wrapper.AvatarWrapper
import mega.privacy.android.data.wrapper.BitmapFactoryWrapper
import mega.privacy.android.domain.qualifier.ApplicationScope
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.repository.AvatarRepository
import mega.privacy.android.domain.repository.ContactsRepository
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import java.io.File
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Avatar repository: the avatars are fetched from the SDK into the app's cache folder
 */
internal class DefaultAvatarRepository @Inject constructor(
    private val megaApiGateway: MegaApiGateway,
    private val contactsRepository: ContactsRepository,
    private val cacheGateway: CacheGateway,
    private val avatarWrapper: AvatarWrapper,
    private val bitmapFactoryWrapper: BitmapFactoryWrapper,
    private val databaseHandler: DatabaseHandler,
    @ApplicationScope private val sharingScope: CoroutineScope,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : AvatarRepository {

    /**
     * Returns null when the gateway has no account email. Otherwise the avatar file is keyed by
     * that email.
     */
    override suspend fun getMyAvatarFile(isForceRefresh: Boolean): File? =
        megaApiGateway.accountEmail?.let { getAvatarFile(it, isForceRefresh) }

    /**
     * The handle is converted to its base64 form, and that string is used as the file name in the
     * email overload.
     */
    override suspend fun getAvatarFile(userHandle: Long, skipCache: Boolean): File? =
        getAvatarFile(megaApiGateway.userHandleToBase64(userHandle), skipCache)

    override suspend fun getAvatarFile(email: String, skipCache: Boolean): File? =
        withContext(ioDispatcher) {
            val folder = cacheGateway.getCacheFolder(AVATAR_FOLDER)
            folder.mkdirs()
            val file = File(folder, email)
            // A zero-length file counts as missing, so an empty leftover is downloaded again.
            // skipCache forces a download even if the file is valid.
            if (!skipCache && file.exists() && file.length() > 0) return@withContext file
            // Resumes with the error whatever its code, and the code is examined below. The SDK
            // writes the avatar to the file's absolute path.
            val error = suspendCancellableCoroutine { continuation ->
                megaApiGateway.getUserAvatar(email, file.absolutePath, requestListener { _, error ->
                    continuation.resume(error)
                })
            }
            when (error.errorCode) {
                MegaError.API_OK -> file
                // API_ENOENT means the user has no avatar. Any file at the path is deleted and
                // null is returned. Every other non-OK code is thrown as the mapped exception.
                MegaError.API_ENOENT -> {
                    file.delete()
                    null
                }

                else -> throw MegaExceptionMapper()(error)
            }
        }

    override suspend fun getAvatarColor(userHandle: Long): Int {
        val color = megaApiGateway.getUserAvatarColor(megaApiGateway.userHandleToBase64(userHandle))
            ?: throw IllegalArgumentException("No avatar colour for the user $userHandle")
        // Strips a leading "#", parses the rest as hex and sets the alpha byte to FF. For example,
        // "#1A2B3C" becomes 0xFF1A2B3C, a negative Int after toInt. A non-hex string throws
        // NumberFormatException.
        return (color.removePrefix("#").toLong(16) or 0xFF000000).toInt()
    }

    override suspend fun getAvatarSecondaryColor(userHandle: Long): Int {
        val color = megaApiGateway.getUserAvatarSecondaryColor(megaApiGateway.userHandleToBase64(userHandle))
            ?: throw IllegalArgumentException("No secondary avatar colour for the user $userHandle")
        // Uses the same hex-to-opaque conversion as getAvatarColor.
        return (color.removePrefix("#").toLong(16) or 0xFF000000).toInt()
    }

    /**
     * filePath is passed to the SDK as given, including null. A failed request throws before the
     * cached file is touched.
     */
    override suspend fun setAvatar(filePath: String?) = withContext(ioDispatcher) {
        suspendCancellableCoroutine { continuation ->
            megaApiGateway.setAvatar(filePath, requestListener { _, error ->
                if (error.errorCode == MegaError.API_OK) {
                    continuation.resume(Unit)
                } else {
                    continuation.resumeWithException(MegaExceptionMapper()(error))
                }
            })
        }
        // the avatar kept in the cache is no longer the current one
        megaApiGateway.accountEmail?.let {
            // Runs only after the upload succeeded. It is skipped when there is no account email.
            File(cacheGateway.getCacheFolder(AVATAR_FOLDER), it).delete()
        }
        Unit
    }

    override suspend fun updateMyAvatarWithNewEmail(oldEmail: String, newEmail: String): Boolean =
        withContext(ioDispatcher) {
            val folder = cacheGateway.getCacheFolder(AVATAR_FOLDER)
            val oldFile = File(folder, oldEmail)
            // Returns false when there is no cached file under the old email or the rename fails.
            // On true, the cached avatar is found under the new email.
            oldFile.exists() && oldFile.renameTo(File(folder, newEmail))
        }

    /**
     * Wraps a callback that gets the finished request and its error. The start, update and
     * temporary-error callbacks are ignored.
     */
    private fun requestListener(onRequestFinish: (MegaRequest, MegaError) -> Unit) =
        object : MegaRequestListenerInterface {
            override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}

            override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}

            override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) =
                onRequestFinish(request, e)

            override fun onRequestTemporaryError(
                api: MegaApiJava,
                request: MegaRequest,
                e: MegaError,
            ) {}
        }

    private companion object {
        /**
         * Subfolder name passed to cacheGateway.getCacheFolder for every avatar file.
         */
        const val AVATAR_FOLDER = "avatars"
    }
}
