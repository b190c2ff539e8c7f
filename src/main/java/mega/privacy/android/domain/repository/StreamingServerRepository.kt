package mega.privacy.android.domain.repository

/**
 * Streaming server repository
 */
interface StreamingServerRepository
