package mega.privacy.android.app.utils.permission

/**
 * Permission util wrapper
 */
interface PermissionUtilWrapper
