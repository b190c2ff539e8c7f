package mega.privacy.android.app.utils.permission

/**
 * Permission util wrapper
 */
interface PermissionUtilWrapper {

    /**
     * Whether the app holds every one of [permissions]
     */
    fun hasPermissions(vararg permissions: String): Boolean
}
