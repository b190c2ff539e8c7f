package mega.privacy.android.domain.repository

import java.io.File

/**
 * Avatar repository
 */
interface AvatarRepository {
    /**
     * The current user's avatar, kept in the cache; fetched again when [isForceRefresh] or not kept yet
     *
     * @return the file, or null when the user has no avatar
     */
    suspend fun getMyAvatarFile(isForceRefresh: Boolean): File?

    /**
     * The avatar of the user with [userHandle]; fetched again when [skipCache] or not kept yet
     *
     * @return the file, or null when the user has no avatar
     */
    suspend fun getAvatarFile(userHandle: Long, skipCache: Boolean): File?

    /**
     * The avatar of the user with [email]; fetched again when [skipCache] or not kept yet
     *
     * @return the file, or null when the user has no avatar
     */
    suspend fun getAvatarFile(email: String, skipCache: Boolean): File?

    /**
     * The avatar colour of the user with [userHandle], as an ARGB colour
     */
    suspend fun getAvatarColor(userHandle: Long): Int

    /**
     * The secondary avatar colour of the user with [userHandle] (the second colour an avatar is drawn
     * with), as an ARGB colour
     */
    suspend fun getAvatarSecondaryColor(userHandle: Long): Int

    /**
     * Sets the picture at [filePath] as the current user's avatar; null removes it
     */
    suspend fun setAvatar(filePath: String?)

    /**
     * Keeps the current user's avatar, held under [oldEmail], under [newEmail]
     *
     * @return true where the avatar was kept under [newEmail]
     */
    suspend fun updateMyAvatarWithNewEmail(oldEmail: String, newEmail: String): Boolean
}
