package mega.privacy.android.domain.repository

/**
 * Permission repository
 */
interface PermissionRepository
