package mega.privacy.android.domain.repository

/**
 * Media recorder repository
 */
interface MediaRecorderRepository
