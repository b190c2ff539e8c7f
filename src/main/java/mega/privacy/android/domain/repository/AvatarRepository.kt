package mega.privacy.android.domain.repository

/**
 * Avatar repository
 */
interface AvatarRepository
