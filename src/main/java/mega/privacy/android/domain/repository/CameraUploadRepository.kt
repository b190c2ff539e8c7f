package mega.privacy.android.domain.repository

/**
 * Camera upload repository
 */
interface CameraUploadRepository
